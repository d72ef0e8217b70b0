/*
 * Reads facts about the running machine and JVM: OS name, Windows-style environment variables,
 * processor count, heap figures in bytes, screen size and the current time as text. Every member
 * is static and reads the system again on each call, so there is no shared state. getSystemInfo
 * and printSystemInfo gather the same readings into one report: the first returns it as a string,
 * the second prints it, and main calls the second.
 */
package del.mt.geowiz.execution;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This will give details on system details. 
 *
 */
public class SystemsAnalyst {
    
    /**
     * Declared native, and this class loads no library, so code that supplies it must be loaded
     * first or the call throws UnsatisfiedLinkError.
     */
    public native static long getProcessCPUTime();
    
    public static final int WINDOWS = 0, LINUX = 1, MAC = 2;
    
    public static String getOSName(){
        return System.getProperty("os.name");
    }
    
    public static int getNumberOfAvailableProcessors(){
        return Runtime.getRuntime().availableProcessors();
    }
    
    public static String getReverseDate(){
        final Date currentTime  = new Date();
        // Year, month and day as digits with no separators, so sorting these strings as text also
        // sorts them by date.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.format(currentTime);
    }
    
    /**
     * A new SimpleDateFormat is built per call, so no formatter is shared between threads. An
     * invalid pattern in f throws IllegalArgumentException.
     */
    public static String getFormatDate(String f){
        final Date currentTime  = new Date();
        final SimpleDateFormat sdf = new SimpleDateFormat(f);
        return sdf.format(currentTime);
    }
    
    public static String getDate(){
        final Date currentTime  = new Date();
        final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        return sdf.format(currentTime);
    }
    
    public static double getFreeMemory(){
        return Runtime.getRuntime().freeMemory();
    }
    
    /**
     * Reads Windows environment variables. The result is null where the variable is not set.
     */
    public static String getProcessorArchitecture(){
        return System.getenv().get("PROCESSOR_ARCHITECTURE");
    }
    
    public static String getProcessorIdentifier(){
        return System.getenv().get("PROCESSOR_IDENTIFIER");
    }
    
    public static String getOS(){
        return System.getenv().get("OS");
    }
    
    /**
     * Both figures are in bytes for the current heap, so used is the heap the JVM has claimed
     * minus the part of it that is free.
     */
    public static double getUsedMemory(){
        return Runtime.getRuntime().totalMemory() - getFreeMemory();
    }
    
    public static double getTotalMemory(){
        return Runtime.getRuntime().totalMemory();
    }
    
    public static String getUser(){
        return System.getenv().get("USERNAME");
    }
    
    /**
     * Throws HeadlessException when no display is available.
     */
    public static Dimension getScreenSize(){
        return Toolkit.getDefaultToolkit().getScreenSize();
    }
    
    public static String getSystemInfo(){
        
        String x = "";
        x = x + "Optimising System....\n";
        x = x + "\t...Operating system " + getOS() + "\n";
        x = x + "\t...OS Name " + getOSName() + "\n";
        x = x + "\t...Processor architecture " + getProcessorIdentifier() + "\n";
        x = x + "\t..." + getNumberOfAvailableProcessors() + " cores present" + "\n";
        // Bytes divided by 1024*1024 give mebibytes, e.g. 268435456 bytes becomes 256.0.
        x = x + "\t..." + getFreeMemory()/(1024.0*1024.0) + "\tJVM Free Memory  (Mb)" + "\n";
        x = x + "\t..." + getUsedMemory()/(1024.0*1024.0) + "\tJVM Used Memory  (Mb)" + "\n";
        x = x + "\t..." + getTotalMemory()/(1024.0*1024.0) + "\tJVM Total Memory (Mb)" + "\n\n\n";
        
        // Each environment variable is appended as name, tab, value. Map iteration order is
        // unspecified.
        for( final String key : System.getenv().keySet()){
            x = x + key + "\t" + System.getenv().get(key) + "\n";
        }
            
        return x;
    }
    
    public static void printSystemInfo(){
        System.out.println("\t...Operating system " + getOS());
        System.out.println("\t...OS Name " + getOSName());
        System.out.println("\t...Processor architecture " + getProcessorIdentifier());
        
        System.out.println("\t..." + getNumberOfAvailableProcessors() + " cores present");
        System.out.println("\t..." + getFreeMemory()/(1024.0*1024.0) + "\tJVM Free Memory  (Mb)");
        System.out.println("\t..." + getUsedMemory()/(1024.0*1024.0) + "\tJVM Used Memory  (Mb)");
        System.out.println("\t..." + getTotalMemory()/(1024.0*1024.0) + "\tJVM Total Memory (Mb)");
        // Same report as getSystemInfo without its heading line, and with two tabs between name
        // and value.
        for( final String key : System.getenv().keySet()){
            System.out.println(key + "\t\t" + System.getenv().get(key));
        }
    }
    
    public static void main(String args[]){
        printSystemInfo();
    }
    
}
