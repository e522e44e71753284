/*
 * Checks that Pallet keeps its carriers only when there are exactly six, and that pallet equality
 * and hash code ignore carrier order but not which carriers are held. carriers(n) builds n
 * carriers whose EPCs end in 1 to n, so two calls with the same count give equal lists.
 */
package com.talravio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class PalletTest {

    static List<RfidCarrier> carriers(int count) {
        List<RfidCarrier> carriers = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // The 23-character prefix plus i gives a 24-digit EPC for i up to 9; i = 1 gives the
            // same EPC as StandIns.TAG_1.
            carriers.add(new RfidCarrier("E2801160600002000000000" + i));
        }
        return carriers;
    }

    @Test
    void keepsExactlySixCarriers() {
        assertEquals(carriers(6), new Pallet(carriers(6)).getCarriers());
        assertTrue(new Pallet(carriers(5)).getCarriers().isEmpty());
        assertTrue(new Pallet(carriers(7)).getCarriers().isEmpty());
    }

    @Test
    void palletsWithTheSameCarriersAreEqual() {
        List<RfidCarrier> other = carriers(6);
        // The EPC ending in 9 is one that carriers(6) lacks, so the two lists differ in one
        // element only.
        other.set(5, new RfidCarrier("E28011606000020000000009"));

        List<RfidCarrier> reversed = carriers(6);
        Collections.reverse(reversed);

        assertEquals(new Pallet(carriers(6)), new Pallet(carriers(6)));
        assertEquals(new Pallet(carriers(6)), new Pallet(reversed));
        assertEquals(new Pallet(carriers(6)).hashCode(), new Pallet(reversed).hashCode());
        assertNotEquals(new Pallet(carriers(6)), new Pallet(other));
        // a pallet left empty by a wrong count equals no full one, either way round
        assertNotEquals(new Pallet(carriers(5)), new Pallet(carriers(6)));
        assertNotEquals(new Pallet(carriers(6)), new Pallet(carriers(5)));
    }
}
