/*
 * Runs an external forward-modelling executable on files in a working directory and reads its
 * table back as synthetic Data. writeFiles writes the frequency list (data.txt) and the layer
 * model (earth.txt). calcPaPhi starts an AlgorithmStandaloneExecution in TEMP_DIR, and readFiles
 * parses data_synth.txt into the data field. calcPaPhi does not read the output file itself.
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

public class MTForward1DMT1DC extends MTForward1DInstance {

    public static final int ID = 300;

    
    /**
     * Set only by readData. It holds the parsed table, an empty table when the output file is
     * missing, or null after a bad row.
     */
    private Data data;
    
    public MTForward1DMT1DC(double d[], double sig[], double w[]) {
        super(d, sig, w);
    }

    /**
     * Returns whatever readData last stored, or null when a row of the output could not be read.
     */
    @Override
    public Data calcPaPhi() {
        
        try{
            AlgorithmStandaloneExecution algorithmStandaloneExecution = 
                    new AlgorithmStandaloneExecution(this, new ArrayList<>(Arrays.asList(getAlgorithmExecutionCommands())));
            algorithmStandaloneExecution.setCWD(TEMP_DIR);
            // Any exception from setup or start is printed and turns into a null result.
            algorithmStandaloneExecution.start(0);
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
        
        
        return data;
    }
    
    private Data readData(File outputDirectory) throws Exception{
        
        // The output has a header line, then tab-separated rows of f, pa, pase, phi, phie and tip.
        // Only f, pa and phi are kept.
        File outputFile = new File(outputDirectory.getAbsolutePath() + File.separator + "data_synth.txt");
        
        ArrayList<Double> pas = new ArrayList<>();
        ArrayList<Double> phis = new ArrayList<>();
        ArrayList<Double> freqs = new ArrayList<>();
        ArrayList<Double> ones = new ArrayList<>();
        
        if((outputFile).exists()){
            try (BufferedReader r = new BufferedReader(new FileReader((outputFile)))) {
                
                String line = "";
                
                //Read in header
                r.readLine();
                
                double pa;
                double pase;
                double phi;
                double phie;
                double tip;
                double f;
                
                // A row with fewer than six fields, or a non-numeric field, throws. This is caught
                // below, and the run then gives null.
                while((line = r.readLine())!=null){
                    String s[] = line.split("\t");
                    
                    f = Double.valueOf(s[0]);
                    pa = Double.valueOf(s[1]);
                    pase = Double.valueOf(s[2]);
                    phi = Double.valueOf(s[3]);
                    phie = Double.valueOf(s[4]);
                    tip = Double.valueOf(s[5]);
                    
                    freqs.add(f);
                    pas.add(pa);
                    phis.add(phi);
                    ones.add(1.0);
                    
                }
            }catch(Exception e){
                e.printStackTrace();
                // Rows read before the bad one are not returned as a whole run.
                this.data = null;
                return null;
            }
        }else{
            // A missing file is only reported. An empty Data is still built and stored below.
            System.out.println("File does not exist " + outputFile.getAbsolutePath());
        }
        
        // pa fills all three value slots and phi both phase slots. ones adds 1.0 per row as the
        // last list.
        Data data = new Data(Data.MODE_SYNTHETIC, pas, pas, pas, phis, phis, freqs, ones);
        this.data = data;
        return data;
        
    }
    
    @Override
    public String getAlgorithmExecutionFile() {
        return "mt1D.exe";
    }

    @Override
    public String[] getAlgorithmExecutionCommands() {
        // The program gets the working directory as its only argument.
        return new String[]{TEMP_DIR};
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    @Override
    public File getAlgorithmDirectory() {
        // A relative path, resolved against the JVM's working directory.
        return new File("execution/mt1dc/");
    }

    @Override
    public void writeFiles(File targetDirectory) {
        try{
            
            // Frequencies are written first. If that throws, earth.txt is not written, an earlier
            // run's output is removed and the failure goes on to the caller, so nothing runs on
            // stale input.
            writeFrequencies(targetDirectory);
            writeEarth(targetDirectory);
            
        }catch(Exception e){
            e.printStackTrace();
            new File(targetDirectory, "data_synth.txt").delete();
            throw new RuntimeException(e);
        }
    }

    @Override
    public void readFiles(File targetDirectory) {
        try{
            readData(targetDirectory);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    private void writeFrequencies(File targetDirectory) throws Exception{
        
        File file = new File(targetDirectory.getAbsolutePath() + File.separator + "data.txt");
        
        if(file.exists()){
            file.delete();
        }
        
        BufferedWriter writer = new BufferedWriter(new FileWriter(file));
        // The first line is the count of frequencies, followed by one row per frequency.
        writer.write(w.length + "");
        writer.newLine();
        for(double f : w){
            // Writes 360 times the frequency in hertz, e.g. w = 2*pi gives 360.0, followed by four
            // zero columns.
            double x = 360.0 * (f/(2*Math.PI));
            writer.write(x + "\t" + 0.0 + "\t" + 0.0 + "\t" + 0.0 + "\t" + 0.0);
            writer.newLine();
        }
        
        writer.close();
    }
    
    private void writeEarth(File targetDirectory) throws Exception{
        
        File file = new File(targetDirectory.getAbsolutePath() + File.separator + "earth.txt");
        
        if(file.exists()){
            file.delete();
        }
        
        BufferedWriter writer = new BufferedWriter(new FileWriter(file));
        // Line one is the layer count. Each row then gives conductivity and thickness, with 0.0
        // written for the bottom layer instead of its d value.
        writer.write(sig.length + "");
        writer.newLine();
        for(int i = 0; i < sig.length; i++){
            writer.write(sig[i] + ((i == sig.length - 1)? "\t"+ 0.0 : "\t" + d[i]));
            writer.newLine();
        }
        
        writer.close();
    }
    
}
