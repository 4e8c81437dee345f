/*
 * Holds 240 int constants that together take every value from 2131558400 to 2131558639 exactly
 * once, each named after its own value. Nothing here computes or checks anything: other code reads
 * the values by name, and the compiler copies them into each caller. Fields are not declared in
 * numeric order. A leading run of 26 comes first, then four singles 2131558400 to 2131558403, each
 * followed by a higher run and then a lower run, and finally a run of 22 that fills 2131558404 to
 * 2131558425.
 */
package com.solveVan.resources;

public final class StringResources2 {
	 /**
	  * Leading run 2131558426 to 2131558451: (2131558451 − 2131558426) + 1 = 26 values. The
	  * literal initializers make these compile-time constants, so changing one here leaves callers
	  * that were already built on the old number until they are recompiled.
	  */
	 public static final int resourceId2131558426 = 2131558426;

	 public static final int resourceId2131558427 = 2131558427;

	 public static final int resourceId2131558428 = 2131558428;

	 public static final int resourceId2131558429 = 2131558429;

	 public static final int resourceId2131558430 = 2131558430;

	 public static final int resourceId2131558431 = 2131558431;

	 public static final int resourceId2131558432 = 2131558432;

	 public static final int resourceId2131558433 = 2131558433;

	 public static final int resourceId2131558434 = 2131558434;

	 public static final int resourceId2131558435 = 2131558435;

	 public static final int resourceId2131558436 = 2131558436;

	 public static final int resourceId2131558437 = 2131558437;

	 public static final int resourceId2131558438 = 2131558438;

	 /**
	  * Each name spells its value, so a second field for the same value would reuse a name and
	  * fail to compile. Values stay unique while the naming holds, which also lets them serve
	  * together as switch case labels.
	  */
	 public static final int resourceId2131558439 = 2131558439;

	 public static final int resourceId2131558440 = 2131558440;

	 public static final int resourceId2131558441 = 2131558441;

	 public static final int resourceId2131558442 = 2131558442;

	 public static final int resourceId2131558443 = 2131558443;

	 public static final int resourceId2131558444 = 2131558444;

	 public static final int resourceId2131558445 = 2131558445;

	 public static final int resourceId2131558446 = 2131558446;

	 public static final int resourceId2131558447 = 2131558447;

	 public static final int resourceId2131558448 = 2131558448;

	 public static final int resourceId2131558449 = 2131558449;

	 public static final int resourceId2131558450 = 2131558450;

	 /**
	  * End of the leading run. The next field drops 51 to the class's lowest value, 2131558400
	  * (2131558451 − 51).
	  */
	 public static final int resourceId2131558451 = 2131558451;

	 /**
	  * Lowest value and first of four singles, 2131558400 to 2131558403, each placed before a pair
	  * of runs. The values 2131558404 to 2131558425 appear only in the closing run.
	  */
	 public static final int resourceId2131558400 = 2131558400;

	 /**
	  * Run 2131558478 to 2131558503, 26 values, declared ahead of the lower run 2131558452 to
	  * 2131558477 that bridges it to the leading run.
	  */
	 public static final int resourceId2131558478 = 2131558478;

	 public static final int resourceId2131558479 = 2131558479;

	 public static final int resourceId2131558480 = 2131558480;

	 public static final int resourceId2131558481 = 2131558481;

	 public static final int resourceId2131558482 = 2131558482;

	 public static final int resourceId2131558483 = 2131558483;

	 public static final int resourceId2131558484 = 2131558484;

	 public static final int resourceId2131558485 = 2131558485;

	 public static final int resourceId2131558486 = 2131558486;

	 public static final int resourceId2131558487 = 2131558487;

	 public static final int resourceId2131558488 = 2131558488;

	 public static final int resourceId2131558489 = 2131558489;

	 public static final int resourceId2131558490 = 2131558490;

	 public static final int resourceId2131558491 = 2131558491;

	 public static final int resourceId2131558492 = 2131558492;

	 public static final int resourceId2131558493 = 2131558493;

	 public static final int resourceId2131558494 = 2131558494;

	 public static final int resourceId2131558495 = 2131558495;

	 public static final int resourceId2131558496 = 2131558496;

	 public static final int resourceId2131558497 = 2131558497;

	 public static final int resourceId2131558498 = 2131558498;

	 public static final int resourceId2131558499 = 2131558499;

	 public static final int resourceId2131558500 = 2131558500;

	 public static final int resourceId2131558501 = 2131558501;

	 public static final int resourceId2131558502 = 2131558502;

	 public static final int resourceId2131558503 = 2131558503;

	 /**
	  * Run 2131558452 to 2131558477 starts one above 2131558451 and ends one below 2131558478. The
	  * first three runs thus form one unbroken span of 2131558503 − 2131558426 + 1 = 78 values.
	  */
	 public static final int resourceId2131558452 = 2131558452;

	 public static final int resourceId2131558453 = 2131558453;

	 public static final int resourceId2131558454 = 2131558454;

	 public static final int resourceId2131558455 = 2131558455;

	 public static final int resourceId2131558456 = 2131558456;

	 public static final int resourceId2131558457 = 2131558457;

	 public static final int resourceId2131558458 = 2131558458;

	 public static final int resourceId2131558459 = 2131558459;

	 public static final int resourceId2131558460 = 2131558460;

	 public static final int resourceId2131558461 = 2131558461;

	 public static final int resourceId2131558462 = 2131558462;

	 public static final int resourceId2131558463 = 2131558463;

	 public static final int resourceId2131558464 = 2131558464;

	 public static final int resourceId2131558465 = 2131558465;

	 public static final int resourceId2131558466 = 2131558466;

	 public static final int resourceId2131558467 = 2131558467;

	 public static final int resourceId2131558468 = 2131558468;

	 public static final int resourceId2131558469 = 2131558469;

	 public static final int resourceId2131558470 = 2131558470;

	 public static final int resourceId2131558471 = 2131558471;

	 public static final int resourceId2131558472 = 2131558472;

	 public static final int resourceId2131558473 = 2131558473;

	 public static final int resourceId2131558474 = 2131558474;

	 public static final int resourceId2131558475 = 2131558475;

	 public static final int resourceId2131558476 = 2131558476;

	 public static final int resourceId2131558477 = 2131558477;

	 /**
	  * Second single, 2131558401. The pair after it carries the span upward from 2131558503.
	  */
	 public static final int resourceId2131558401 = 2131558401;

	 /**
	  * Run 2131558530 to 2131558555, 26 values, the higher half of its pair and declared first.
	  */
	 public static final int resourceId2131558530 = 2131558530;

	 public static final int resourceId2131558531 = 2131558531;

	 public static final int resourceId2131558532 = 2131558532;

	 public static final int resourceId2131558533 = 2131558533;

	 public static final int resourceId2131558534 = 2131558534;

	 public static final int resourceId2131558535 = 2131558535;

	 public static final int resourceId2131558536 = 2131558536;

	 public static final int resourceId2131558537 = 2131558537;

	 public static final int resourceId2131558538 = 2131558538;

	 public static final int resourceId2131558539 = 2131558539;

	 public static final int resourceId2131558540 = 2131558540;

	 public static final int resourceId2131558541 = 2131558541;

	 public static final int resourceId2131558542 = 2131558542;

	 public static final int resourceId2131558543 = 2131558543;

	 public static final int resourceId2131558544 = 2131558544;

	 public static final int resourceId2131558545 = 2131558545;

	 public static final int resourceId2131558546 = 2131558546;

	 public static final int resourceId2131558547 = 2131558547;

	 public static final int resourceId2131558548 = 2131558548;

	 public static final int resourceId2131558549 = 2131558549;

	 public static final int resourceId2131558550 = 2131558550;

	 public static final int resourceId2131558551 = 2131558551;

	 public static final int resourceId2131558552 = 2131558552;

	 public static final int resourceId2131558553 = 2131558553;

	 public static final int resourceId2131558554 = 2131558554;

	 public static final int resourceId2131558555 = 2131558555;

	 /**
	  * Run 2131558504 to 2131558529 picks up at 2131558503 + 1 and ends just below 2131558530.
	  */
	 public static final int resourceId2131558504 = 2131558504;

	 public static final int resourceId2131558505 = 2131558505;

	 public static final int resourceId2131558506 = 2131558506;

	 public static final int resourceId2131558507 = 2131558507;

	 public static final int resourceId2131558508 = 2131558508;

	 public static final int resourceId2131558509 = 2131558509;

	 public static final int resourceId2131558510 = 2131558510;

	 public static final int resourceId2131558511 = 2131558511;

	 public static final int resourceId2131558512 = 2131558512;

	 public static final int resourceId2131558513 = 2131558513;

	 public static final int resourceId2131558514 = 2131558514;

	 public static final int resourceId2131558515 = 2131558515;

	 public static final int resourceId2131558516 = 2131558516;

	 public static final int resourceId2131558517 = 2131558517;

	 public static final int resourceId2131558518 = 2131558518;

	 public static final int resourceId2131558519 = 2131558519;

	 public static final int resourceId2131558520 = 2131558520;

	 public static final int resourceId2131558521 = 2131558521;

	 public static final int resourceId2131558522 = 2131558522;

	 public static final int resourceId2131558523 = 2131558523;

	 public static final int resourceId2131558524 = 2131558524;

	 public static final int resourceId2131558525 = 2131558525;

	 public static final int resourceId2131558526 = 2131558526;

	 public static final int resourceId2131558527 = 2131558527;

	 public static final int resourceId2131558528 = 2131558528;

	 public static final int resourceId2131558529 = 2131558529;

	 /**
	  * Third single, 2131558402, one above the previous single, as the singles climb by one per
	  * pair.
	  */
	 public static final int resourceId2131558402 = 2131558402;

	 /**
	  * Run 2131558582 to 2131558607: (2131558607 − 2131558582) + 1 = 26 values.
	  */
	 public static final int resourceId2131558582 = 2131558582;

	 public static final int resourceId2131558583 = 2131558583;

	 public static final int resourceId2131558584 = 2131558584;

	 public static final int resourceId2131558585 = 2131558585;

	 public static final int resourceId2131558586 = 2131558586;

	 public static final int resourceId2131558587 = 2131558587;

	 public static final int resourceId2131558588 = 2131558588;

	 public static final int resourceId2131558589 = 2131558589;

	 public static final int resourceId2131558590 = 2131558590;

	 public static final int resourceId2131558591 = 2131558591;

	 public static final int resourceId2131558592 = 2131558592;

	 public static final int resourceId2131558593 = 2131558593;

	 public static final int resourceId2131558594 = 2131558594;

	 public static final int resourceId2131558595 = 2131558595;

	 public static final int resourceId2131558596 = 2131558596;

	 public static final int resourceId2131558597 = 2131558597;

	 public static final int resourceId2131558598 = 2131558598;

	 public static final int resourceId2131558599 = 2131558599;

	 public static final int resourceId2131558600 = 2131558600;

	 public static final int resourceId2131558601 = 2131558601;

	 public static final int resourceId2131558602 = 2131558602;

	 public static final int resourceId2131558603 = 2131558603;

	 public static final int resourceId2131558604 = 2131558604;

	 public static final int resourceId2131558605 = 2131558605;

	 public static final int resourceId2131558606 = 2131558606;

	 public static final int resourceId2131558607 = 2131558607;

	 /**
	  * Run 2131558556 to 2131558581 fills the span between 2131558555 and 2131558582.
	  */
	 public static final int resourceId2131558556 = 2131558556;

	 public static final int resourceId2131558557 = 2131558557;

	 public static final int resourceId2131558558 = 2131558558;

	 public static final int resourceId2131558559 = 2131558559;

	 public static final int resourceId2131558560 = 2131558560;

	 public static final int resourceId2131558561 = 2131558561;

	 public static final int resourceId2131558562 = 2131558562;

	 public static final int resourceId2131558563 = 2131558563;

	 public static final int resourceId2131558564 = 2131558564;

	 public static final int resourceId2131558565 = 2131558565;

	 public static final int resourceId2131558566 = 2131558566;

	 public static final int resourceId2131558567 = 2131558567;

	 public static final int resourceId2131558568 = 2131558568;

	 public static final int resourceId2131558569 = 2131558569;

	 public static final int resourceId2131558570 = 2131558570;

	 public static final int resourceId2131558571 = 2131558571;

	 public static final int resourceId2131558572 = 2131558572;

	 public static final int resourceId2131558573 = 2131558573;

	 public static final int resourceId2131558574 = 2131558574;

	 public static final int resourceId2131558575 = 2131558575;

	 public static final int resourceId2131558576 = 2131558576;

	 public static final int resourceId2131558577 = 2131558577;

	 public static final int resourceId2131558578 = 2131558578;

	 public static final int resourceId2131558579 = 2131558579;

	 public static final int resourceId2131558580 = 2131558580;

	 public static final int resourceId2131558581 = 2131558581;

	 /**
	  * Fourth and last single, 2131558403. The pair after it is the only one whose higher run is
	  * short.
	  */
	 public static final int resourceId2131558403 = 2131558403;

	 /**
	  * Short run 2131558634 to 2131558639: six values ending at the largest value in the class.
	  * That leaves 2147483647 − 2131558639 = 15925008 of room before int overflow for any offset
	  * added to these.
	  */
	 public static final int resourceId2131558634 = 2131558634;

	 public static final int resourceId2131558635 = 2131558635;

	 public static final int resourceId2131558636 = 2131558636;

	 public static final int resourceId2131558637 = 2131558637;

	 public static final int resourceId2131558638 = 2131558638;

	 public static final int resourceId2131558639 = 2131558639;

	 /**
	  * Run 2131558608 to 2131558633, 26 values, bridges 2131558607 and the short run's start at
	  * 2131558634.
	  */
	 public static final int resourceId2131558608 = 2131558608;

	 public static final int resourceId2131558609 = 2131558609;

	 public static final int resourceId2131558610 = 2131558610;

	 public static final int resourceId2131558611 = 2131558611;

	 public static final int resourceId2131558612 = 2131558612;

	 public static final int resourceId2131558613 = 2131558613;

	 public static final int resourceId2131558614 = 2131558614;

	 public static final int resourceId2131558615 = 2131558615;

	 public static final int resourceId2131558616 = 2131558616;

	 public static final int resourceId2131558617 = 2131558617;

	 public static final int resourceId2131558618 = 2131558618;

	 public static final int resourceId2131558619 = 2131558619;

	 public static final int resourceId2131558620 = 2131558620;

	 public static final int resourceId2131558621 = 2131558621;

	 public static final int resourceId2131558622 = 2131558622;

	 public static final int resourceId2131558623 = 2131558623;

	 public static final int resourceId2131558624 = 2131558624;

	 public static final int resourceId2131558625 = 2131558625;

	 public static final int resourceId2131558626 = 2131558626;

	 public static final int resourceId2131558627 = 2131558627;

	 public static final int resourceId2131558628 = 2131558628;

	 public static final int resourceId2131558629 = 2131558629;

	 public static final int resourceId2131558630 = 2131558630;

	 public static final int resourceId2131558631 = 2131558631;

	 public static final int resourceId2131558632 = 2131558632;

	 public static final int resourceId2131558633 = 2131558633;

	 /**
	  * Closing run 2131558404 to 2131558425: 22 values between the last single, 2131558403, and
	  * the leading run's 2131558426. With it, 26 × 8 + 6 + 22 + 4 = 240 values cover 2131558400 to
	  * 2131558639 with no gap.
	  */
	 public static final int resourceId2131558404 = 2131558404;

	 public static final int resourceId2131558405 = 2131558405;

	 public static final int resourceId2131558406 = 2131558406;

	 public static final int resourceId2131558407 = 2131558407;

	 public static final int resourceId2131558408 = 2131558408;

	 public static final int resourceId2131558409 = 2131558409;

	 public static final int resourceId2131558410 = 2131558410;

	 public static final int resourceId2131558411 = 2131558411;

	 public static final int resourceId2131558412 = 2131558412;

	 public static final int resourceId2131558413 = 2131558413;

	 public static final int resourceId2131558414 = 2131558414;

	 public static final int resourceId2131558415 = 2131558415;

	 public static final int resourceId2131558416 = 2131558416;

	 public static final int resourceId2131558417 = 2131558417;

	 public static final int resourceId2131558418 = 2131558418;

	 public static final int resourceId2131558419 = 2131558419;

	 public static final int resourceId2131558420 = 2131558420;

	 public static final int resourceId2131558421 = 2131558421;

	 public static final int resourceId2131558422 = 2131558422;

	 public static final int resourceId2131558423 = 2131558423;

	 public static final int resourceId2131558424 = 2131558424;

	 /**
	  * Last field. No initializer refers to another field, so moving or appending fields changes
	  * no value.
	  */
	 public static final int resourceId2131558425 = 2131558425;
}
