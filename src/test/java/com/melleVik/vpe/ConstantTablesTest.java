/*
 * Checks the constant tables and PaperFormat: each row of PrintAction.properties and
 * PageFormat.properties must match a public static int field with the same name and value, found
 * by reflection, and PaperFormat must use fixed sizes for listed formats and keep the given size
 * otherwise.
 */
package com.melleVik.vpe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConstantTablesTest {

    /**
     * Returns the name of the last row whose value matches, or null when no row matches.
     */
    private static String nameOf(Properties[] table, int value) {
        String name = null;
        for (Properties p : table)
            if (p.value == value) name = p.name;
        return name;
    }

    @Test
    void eachTableRowPairsAConstantsNameWithItsValue() throws Exception {
        Class<?>[] classes = {PrintAction.class, PageFormat.class};
        Properties[][] tables = {PrintAction.properties, PageFormat.properties};
        for (int i = 0; i < classes.length; i++) {
            for (Properties p : tables[i]) {
                assertEquals(classes[i].getField(p.name).getInt(null), p.value, p.name);
                // Because nameOf keeps the last match, this fails when a later row with a
                // different name has the same value.
                assertEquals(p.name, nameOf(tables[i], p.value));
            }
        }
        assertEquals("End", nameOf(PrintAction.properties, PrintAction.End));
        assertEquals("Letter", nameOf(PageFormat.properties, PageFormat.Letter));
        assertEquals(119, PageFormat.properties.length);
    }

    @Test
    void paperFormatSizes() {
        PaperFormat letter = new PaperFormat(PageFormat.Letter, 5, 5);
        assertEquals(PageFormat.Letter, letter.getPageFormat());
        // For a listed format the 5 by 5 size passed in is not used; Letter is expected to give
        // 21.59 by 27.94.
        assertEquals(21.59, letter.getWidth());
        assertEquals(27.94, letter.getHeight());

        PaperFormat custom = new PaperFormat(PageFormat.UserDefined, 12.5, 8.0);
        assertEquals(0, custom.getPageFormat());
        assertTrue(custom.equals(12.5, 8.0));

        PaperFormat unlistedWithSize = new PaperFormat(-500, 10.0, 20.0);
        assertEquals(0, unlistedWithSize.getPageFormat());
        assertTrue(unlistedWithSize.equals(10.0, 20.0));

        PaperFormat unlistedWithoutSize = new PaperFormat(7);
        assertEquals(PageFormat.A4, unlistedWithoutSize.getPageFormat());
        assertTrue(unlistedWithoutSize.equals(21.0, 29.7));

        PaperFormat a4 = new PaperFormat(PageFormat.A4);
        assertTrue(a4.equals(21.0, 29.7));
        // equals compares width and height exactly and in order, so swapped sides or a difference
        // of 0.00001 fail.
        assertFalse(a4.equals(29.7, 21.0));
        assertFalse(a4.equals(21.0, 29.70001));
    }
}
