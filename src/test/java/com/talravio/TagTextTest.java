/*
 * Checks that the three convertStringToHex methods give the same padded hex for a name. It also
 * checks that Utilties.convertHexToString reads that hex back when it is split into 4-digit words,
 * once the zero padding is stripped.
 */
package com.talravio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TagTextTest {

    @Test
    void writtenNameReadsBackFromWordSpacedHex() {
        String hex = PalletWriter.convertStringToHex("188516L7AE");
        // two digits a character, then two zeros for each character short of 64: 32 whole words
        assertEquals("3138383531364c374145" + "0".repeat(108), hex);

        assertEquals(hex, simpleCarrierWriteReadController.convertStringToHex("188516L7AE"));
        assertEquals(hex, SimpleCarrier.convertStringToHex("188516L7AE"));

        // This puts a space after every 4 digits, one per 16-bit word: 128 digits give 32 words.
        String words = hex.replaceAll("(.{4})", "$1 ");
        assertEquals("188516L7AE", Utilties.convertHexToString(words).replace("\0", ""));
    }

    @Test
    void hexThatIsNoHexGivesEmptyText() {
        // A single non-hex digit empties the whole result.
        assertEquals("", Utilties.convertHexToString("41 4G"));
    }
}
