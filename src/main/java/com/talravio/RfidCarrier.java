package com.talravio;

import java.util.Objects;

/**
 * A build carrier, known by the EPC of its RFID tag.
 */
public class RfidCarrier
{
    private final String epc;

    public RfidCarrier(String epc)
    {
        this.epc = epc;
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(epc);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equality and hash rest on the EPC alone; two carriers with null EPCs are equal.
        return obj instanceof RfidCarrier && Objects.equals(epc, ((RfidCarrier) obj).epc);
    }
}
