/*
 * Holds reader, antenna and gRPC settings as static fields that load fills from a properties file
 * in the user's home directory. Other classes read these fields directly, so load has to run
 * first; until it does, they keep Java defaults such as null, 0 and false. Most absent keys fall
 * back to defaults given in load.
 */
package com.talravio;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class Configuration 
{    
    public static String RFID_READER_HOSTNAME;
    public static int RFID_READER_PORTNUMBER; 
    public static long RFID_READER_LAGGING_TOLERANCE_IN_MILLISEC; // make sure that two transactions are apart at least by this number of ms
    public static boolean IS_MAX_RX_SENSITIVITY;
    public static boolean IS_MAX_TX_POWER;
    public static double TX_POWER_IN_DBM;
    public static double RX_SENSITIVITY_IN_DBM;
    public static String GRPC_HOST;
    public static int PORT;
    /**
     * Resolved once, when the class initializes, from the JVM's user.home property followed by
     * .meldaro/rfid-config.properties.
     */
    private static final String RFID_MANAGEMENT_PROPERTIES_FILE = System.getProperty("user.home") + "/.meldaro/rfid-config.properties";
    public static long SCAN_STATION_TIMEOUT;

    public static void load() throws RfidException
    {
        try 
        {
            simplelog.Info("loading properties files from " + RFID_MANAGEMENT_PROPERTIES_FILE, false);
            
            Properties prop = new Properties();
            // The stream is closed once read; a missing file is logged and the method returns
            // with all fields unset.
            try (FileInputStream stream = new FileInputStream(RFID_MANAGEMENT_PROPERTIES_FILE))
            {
                prop.load(stream);
            }
            
            // An absent key gives the empty string, which Display treats as an invalid hostname
            // and then ends.
            RFID_READER_HOSTNAME = prop.getProperty("reader_hostname", "");
            if (RFID_READER_HOSTNAME == null)
            {
               simplelog.Error("RFID hostname property missing", true);
            }
            
            RFID_READER_LAGGING_TOLERANCE_IN_MILLISEC = Long.parseLong(prop.getProperty("reader_lagging_tolerance", "2000"));
            
            IS_MAX_RX_SENSITIVITY = Boolean.parseBoolean(prop.getProperty("IS_MAX_RX_SENSITIVITY", "false"));
            IS_MAX_TX_POWER = Boolean.parseBoolean(prop.getProperty("IS_MAX_TX_POWER", "false"));
            // These two keys have no usable default: parseDouble of the empty string throws
            // NumberFormatException, which neither catch handles, so load exits with it and every
            // field assigned after it stays unset.
            TX_POWER_IN_DBM = Double.parseDouble(prop.getProperty("TX_POWER_IN_DBM", ""));
            RX_SENSITIVITY_IN_DBM = Double.parseDouble(prop.getProperty("RX_SENSITIVITY_IN_DBM", ""));
            GRPC_HOST = prop.getProperty("grpc_host", "localhost");
            PORT = Integer.parseInt(prop.getProperty("grpc_port", "50051"));

            SCAN_STATION_TIMEOUT = Long.parseLong(prop.getProperty("scan_station_timeout", "30000"));
            // optional parameter
            RFID_READER_PORTNUMBER = Integer.parseInt(prop.getProperty("reader_PortNumber", "14150"));
        } 
        catch (FileNotFoundException ex) 
        {
            simplelog.Exception(ex);
        } 
        catch (IOException ex) 
        {
            simplelog.Exception(ex);
        }
    } 
}
