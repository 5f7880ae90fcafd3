/*
 * Checks that the tool grid's three arrays run in parallel: each tool id n picks its name and icon
 * at index n - 1, and ids run 1, 2, 3 in order.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.zenlemex.androidassistant.R;
import org.junit.Test;

public class ToolsGridColumnTest {
	@Test
	public void toolByIdGivesItsNameAndIcon() {
		// Subtracting one turns the one-based GPS id into its array index.
		assertEquals("Gps", ToolsGridColumn.columns[ToolsGridColumn.GPS - 1]);
		assertEquals(R.drawable.gps_norm, ToolsGridColumn.gridicons[ToolsGridColumn.GPS - 1]);
		assertEquals("System Info", ToolsGridColumn.columns[ToolsGridColumn.SYS_INFO - 1]);
		assertEquals(R.drawable.sys_info, ToolsGridColumn.gridicons[ToolsGridColumn.SYS_INFO - 1]);
	}

	@Test
	public void arraysRunInParallelWithIdsFromOne() {
		assertEquals(ToolsGridColumn.columns.length, ToolsGridColumn.idmap.length);
		assertEquals(ToolsGridColumn.columns.length, ToolsGridColumn.gridicons.length);
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++) {
			// With ids from one, index 0 must hold 1, index 4 must hold 5.
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		}
	}
}
