/*
 * Holds exactly PALLET_SIZE carriers, copied from the given list into its own list, and compares
 * pallets as sets of carriers, so order does not matter. Equality and hashing rely on
 * RfidCarrier's equals and hashCode.
 */
package com.talravio;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public class Pallet
{
    public final static int PALLET_SIZE = 6;

    private List<RfidCarrier>carriers;

    public Pallet(final List<RfidCarrier> carriers)
    {
        this.carriers = new ArrayList<>();
        // A list of the wrong size, or a null list, throws inside the try and is only logged,
        // which leaves the pallet with an empty carrier list.
        try
        {
            if(carriers.size() != PALLET_SIZE)
            {
                 simplelog.Error("carriers.size() != PALLET_SIZE", true);
                 throw new RfidException("Carriers number expection");
            }
            this.carriers.clear();
            
            for(int i = 0; i != PALLET_SIZE; i++)
                this.carriers.add(carriers.get(i));
            
        }
        catch(Exception ex)
        {
            simplelog.Exception(ex);

        }
    }
    
    
    
    @Deprecated
    public List<RfidCarrier> getCarriers()
    {
        // Returns the internal list itself, so changes made by the caller alter this pallet.
        return this.carriers;
    }

    @Override
    public int hashCode() 
    {
        int hash = 3;
        // Order is ignored, as in equals.
        hash = 89 * hash + Objects.hashCode(new HashSet<>(this.carriers));
        return hash;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        
        final Pallet other = (Pallet) obj;
        
        // Equal when each pallet holds every carrier of the other; order is ignored.
        for (RfidCarrier c : this.carriers){
            if (!other.carriers.contains(c))
                return false;
        }
        // Mutual containment ignores duplicates: [a, a, b, c, d, e] equals [a, b, b, c, d, e],
        // matching the HashSet used in hashCode.
        return this.carriers.containsAll(other.carriers);
    }
    
}
