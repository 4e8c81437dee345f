/*
 * Declares no fields or methods, so it holds no values or state.
 */
package com.solveVan.resources2;

public final class ReservedResourceIds {
}
