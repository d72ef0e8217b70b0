/*
 * Computes a layered-model forward response inside the JVM from the superclass's d, sig and w. No
 * external program runs, so the file and command hooks return null or do nothing.
 */
package del.mt.geowiz.fwd;

import del.mt.geowiz.dat.Data;

import java.io.File;
import java.util.ArrayList;

import org.apache.commons.math3.complex.Complex;

public class MTForward1DJava extends MTForward1DInstance {

    public static final int ID = 100;

    
    public MTForward1DJava(double d[], double sig[], double w[]) {
        super(d, sig, w);
    }

    @Override
    public Data calcPaPhi() {
        
        // A[j] is the value at the top of layer j. For each frequency it is filled from the bottom
        // layer upward.
        Complex[] A = new Complex[n];
        
        ArrayList<Double> pas = new ArrayList<>();
        ArrayList<Double> phis = new ArrayList<>();
        ArrayList<Double> ress = new ArrayList<>();
        ArrayList<Double> freqs = new ArrayList<>();
        
        for (int i = 0; i < m; i++) {

            //Bottom layer
            Complex k = new Complex(0, w[i] * mu * sig[n - 1]).sqrt();
            // Bottom layer: A = -k/sig with k = sqrt(i*w*mu*sig). Its thickness d[n-1] is never
            // read.
            A[n - 1] = (k.negate()).divide(sig[n-1]);
            
            //For the other layers, iterate up
            for (int j = n - 2; j >= 0; j--) {
                k = new Complex(0, w[i] * mu * sig[j]).sqrt();
                Complex e = k.divide(sig[j]);
                Complex f = k.multiply(d[j]).tanh().negate();
                Complex g = A[j + 1].divide(k).multiply(sig[j]);
                Complex h = A[j+1].multiply(k.multiply(d[j]).tanh()).divide(k).multiply(sig[j]).negate();
                // Combines layer j's k and tanh(k*d[j]) with A[j+1] to carry the response up one
                // layer.
                A[j] = e.multiply(f.add(g)).divide(h.add(1));
            }

            //Write data
            pas.add(A[0].abs());
            // Resistivity is |A0|^2/(w*mu), while pas keeps |A0| itself.
            ress.add(Math.pow(A[0].abs(), 2.0) / (w[i] * mu));
            // atan of Im/Re gives a phase between -90 and 90 degrees.
            phis.add(Math.toDegrees(Math.atan(A[0].getImaginary()/A[0].getReal())));
            // Converts angular frequency to hertz, e.g. w = 2*pi gives 1.0.
            freqs.add(w[i]/(2*Math.PI));
            
        }

        // ress fills both resistivity slots and phis both phase slots. The last list is null.
        return new Data(Data.MODE_SYNTHETIC, pas, ress, ress, phis,phis, freqs, null);
    }
    
    @Override
    public String getAlgorithmExecutionFile() {
        return null;
    }

    @Override
    public String[] getAlgorithmExecutionCommands() {
        return null;
    }

    @Override
    public boolean isLocal() {
        return true;
    }

    @Override
    public File getAlgorithmDirectory() {
        return null;
    }

    @Override
    public void writeFiles(File targetDirectory) {
        
    }

    @Override
    public void readFiles(File targetDirectory) {
        
    }

}
