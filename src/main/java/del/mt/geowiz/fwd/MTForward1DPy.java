/*
 * Runs a Python forward script on files in a working directory and reads its table back as
 * synthetic Data. writeFiles writes data.txt and earth.txt. calcPaPhi launches python in TEMP_DIR
 * with the script name and the absolute execution/py/ path. readFiles loads data_synth.txt into
 * the data field that calcPaPhi returns.
 */
package del.mt.geowiz.fwd;

import del.mt.geowiz.dat.Data;
import del.mt.geowiz.execution.AlgorithmStandaloneExecution;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;

public class MTForward1DPy extends MTForward1DInstance {

    /**
     * Relative paths under execution/py/, resolved against the JVM's working directory.
     */
    public static final String
            EXECUTION_DIR = "execution/py/",
            EXECUTION_INSTANCE = EXECUTION_DIR + "mt1dfwd.pyc",
            EARTH_FILE = EXECUTION_DIR + "earth.txt",
            DATA_FILE = EXECUTION_DIR + "data.txt",
            DATA_FILE_OUT = EXECUTION_DIR + "data_synth.txt";
    
    public static final int ID = 200;

    /**
     * Package-private. It is set only by readData and cleared by readFiles when reading fails.
     */
    Data data;

    public MTForward1DPy(double d[], double sig[], double w[]) {
        super(d, sig, w);
    }

    @Override
    public Data calcPaPhi() {
        
        try{
            AlgorithmStandaloneExecution algorithmStandaloneExecution = 
                    new AlgorithmStandaloneExecution(this, new ArrayList<>(Arrays.asList(getAlgorithmExecutionCommands())));
            algorithmStandaloneExecution.setCWD(TEMP_DIR);
            algorithmStandaloneExecution.start(0);
        }catch(Exception e){
            e.printStackTrace();
            // Setup or start failures are printed and give null.
            return null;
        }
       
        
        // Returns whatever readData last stored, or null when the output could not be read.
        return data;
    }
    
    private Data readData(File outputDirectory) throws Exception{
        
        // The output has a header line, then tab-separated rows of f, pa, pase, phi and phie. Only
        // f, pa and phi are kept.
        File outputFile = new File(outputDirectory.getAbsolutePath() + File.separator + "data_synth.txt");
        
        ArrayList<Double> pas = new ArrayList<>();
        ArrayList<Double> pasYX = new ArrayList<>();
        ArrayList<Double> phis = new ArrayList<>();
        ArrayList<Double> phisYX = new ArrayList<>();
        ArrayList<Double> freqs = new ArrayList<>();
        ArrayList<Double> ones = new ArrayList<>();
        
        if((outputFile).exists()){
            // Prints true or false for whether the output file exists. A missing file still gives
            // an empty Data below.
            System.out.println("true");
            
            try (BufferedReader r = new BufferedReader(new FileReader((outputFile)))) {
                String line = "";
            
                //Read in header
                r.readLine();
            
                double pa;
                double pase;
                double phi;
                double phie;
                double f;
            
                // Parse errors are not caught in this method. They propagate to readFiles, which
                // clears data, so rows read so far are dropped.
                while((line = r.readLine())!=null){
                    String s[] = line.split("\t");
                
                    f = Double.valueOf(s[0]);
                    pa = Double.valueOf(s[1]);
                    pase = Double.valueOf(s[2]);
                    phi = Double.valueOf(s[3]);
                    phie = Double.valueOf(s[4]);
                
                    freqs.add(f);
                    pas.add(pa);
                    // The same pa and phi values go into both the XY and the YX lists, so the two
                    // components are identical.
                    pasYX.add(pa);
                    phis.add(phi);
                    phisYX.add(phi);
                    ones.add(1.0);
                
                }
            }
            
        }else{
            System.out.println("false");
        }
        
        // pas fills the first two value slots and pasYX the third. ones adds 1.0 per row.
        Data d = new Data(Data.MODE_SYNTHETIC, pas, pas, pasYX, phis, phisYX, freqs, ones);
        this.data = d;
        return d;
        
    }
    
    @Override
    public String getAlgorithmExecutionFile() {
        return "python";
    }

    @Override
    public String[] getAlgorithmExecutionCommands() {
        // The arguments are the script name and the absolute execution directory with a trailing
        // slash, e.g. /work/execution/py/ when the JVM starts in /work.
        return new String[]{"mtrun_fwd.py", new File(EXECUTION_DIR).getAbsolutePath() + "/"};
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    @Override
    public File getAlgorithmDirectory() {
        return new File(EXECUTION_DIR);
    }
    /**
     * Builds one command string: python, then the directory joined to mtrun_fwd.py, then the
     * directory again. exec splits the string on whitespace, so a path containing spaces becomes
     * several arguments. It waits for the process to end, and errors are only printed.
     */
    private void runScript() {

        String s = "";
        s = s + "python" + " ";
        s = s + new File(EXECUTION_DIR).getAbsolutePath() + "/";
        s = s + "mtrun_fwd.py" + " ";
        s = s + "" + new File(EXECUTION_DIR).getAbsolutePath() + "/";

        try {
            Process p = Runtime.getRuntime().exec(s);
            p.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void writeFrequencies(File wd) throws Exception{
        
        File file = new File(wd.getAbsolutePath() + File.separator + "data.txt");
        
        if(file.exists()){
            file.delete();
        }
        
        // There is no leading count line. Each row is 360 times the frequency in hertz (w = 2*pi
        // gives 360.0), followed by four zeros.
        BufferedWriter writer = new BufferedWriter(new FileWriter(file));
        for(double f : w){
            double x = 360.0 * (f/(2*Math.PI));
            writer.write(x + "\t" + 0.0 + "\t" + 0.0 + "\t" + 0.0 + "\t" + 0.0);
            writer.newLine();
        }
        
        writer.close();
    }
    
    private void writeEarth(File wd) throws Exception{
        
        File file = new File(wd.getAbsolutePath() + File.separator + "earth.txt");
        
        if(file.exists()){
            file.delete();
        }
        
        BufferedWriter writer = new BufferedWriter(new FileWriter(file));
        // One row per layer with conductivity then thickness, using 0.0 for the bottom layer's
        // thickness. There is no layer-count line.
        for(int i = 0; i < sig.length; i++){
            writer.write(sig[i] + ((i == sig.length - 1)? "\t"+ 0.0 : "\t" + d[i]));
            writer.newLine();
        }
        
        writer.close();
    }

    @Override
    public void writeFiles(File target) {
        try{
            
            // If the frequency file fails, earth.txt is skipped, an earlier run's output is removed
            // and the failure goes on to the caller.
            writeFrequencies(target);
            writeEarth(target);
            
        }catch(Exception e){
            e.printStackTrace();
            new File(target, "data_synth.txt").delete();
            throw new RuntimeException(e);
        }
    }

    @Override
    public void readFiles(File target) {
        try{
            readData(target);
        }catch(Exception e){
            e.printStackTrace();
            data = null;
        }
    }

}
