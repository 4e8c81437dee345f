/*
 * Builds the secondary DataSize table group: one enabled table with id 2889 and code 55, the same
 * DataSize input as the primary group, and further fields filled in by FieldCatalog.addFields with
 * argument 89.
 */
package com.solveVan.tables;

import com.solveVan.definitions.Table;
import com.solveVan.definitions.TableField;
import com.solveVan.definitions.TableGroup;
import com.solveVan.definitions.TableTitles;

public final class DataSizeTableSecondary extends TableGroup {
	
	public DataSizeTableSecondary() {
		
		Table t = new Table();
		t.setId(2889);
		t.enable();
		t.setCode(55);

		TableField inp = new TableField();
		inp.setName("DataSize");
		inp.setSize(1);
		inp.setType(26);
		t.addInput( inp );
		
		
		FieldCatalog.addFields(t, 89);
		
		addTable(t);
	}
	
	@Override
	public final String getTitle(){
        return TableTitles.SECONDARY_DATA_SIZE;
    }
}
