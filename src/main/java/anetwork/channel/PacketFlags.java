/*
 * Single-bit byte flags for packet headers, plus a mask.
 */
package anetwork.channel;

public class PacketFlags {
    
    public static final byte FLAG_BIT1 = 1;
    
    public static final byte FLAG_BIT2 = 1 << 1;
    
    public static final byte FLAG_BIT4 = 1 << 2;
    
    public static final byte FLAG_BIT8 = 1 << 3;
    
    /**
     * 31 is binary 11111. It covers the four flags above (1, 2, 4, 8) and also bit value 16.
     */
    public static final byte FLAG_MASK = 31;
    
}
