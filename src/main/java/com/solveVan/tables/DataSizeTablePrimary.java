/*
 * Builds the primary DataSize table group: one enabled table with id 2374 and code 19, one input
 * field named DataSize with size 1 and type 26, and eleven outputs taken from FieldCatalog's
 * primary columns 1 to 11.
 */
package com.solveVan.tables;

import com.solveVan.definitions.Table;
import com.solveVan.definitions.TableField;
import com.solveVan.definitions.TableGroup;
import com.solveVan.definitions.TableTitles;

public final class DataSizeTablePrimary extends TableGroup {
	
	
	public DataSizeTablePrimary() {
		
		Table t = new Table();
		t.setId(2374);
		t.enable();
		t.setCode(19);

		TableField inp = new TableField();
		inp.setName("DataSize");
		inp.setSize(1);
		inp.setType(26);
		t.addInput( inp );
		
		
		// Outputs are added one call per column, in column order 1 to 11.
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_1) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_2) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_3) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_4) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_5) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_6) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_7) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_8) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_9) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_10) );
		t.addOutput( FieldCatalog.create(FieldCatalog.PRIMARY_COLUMN_11) );
		
		// The table is handed to the group only after its input and all outputs are set.
		addTable(t);
	}
	
	@Override
	public final String getTitle(){
        return TableTitles.PRIMARY_DATA_SIZE;
    }
}
