package del.mt.geowiz.fwd;

import del.mt.geowiz.dat.Data;

import java.io.File;

/**
 * A 1D layered-earth MT forward model. The subclasses compute it in Java or hand it to an
 * external program that runs in TEMP_DIR.
 */
public abstract class MTForward1DInstance {

    /**
     * The absolute folder the external programs run in, one for each run of this program. The
     * constructor creates it.
     */
    public static final String TEMP_DIR = new File(System.getProperty("java.io.tmpdir"), "mt1d-" + ProcessHandle.current().pid()).getAbsolutePath();

    /**
     * Magnetic permeability of free space.
     */
    protected final double mu = 4 * Math.PI * 1e-7;

    /**
     * Layer thicknesses in m (one fewer than layers), conductivities in S/m, angular frequencies
     * in rad/s.
     */
    protected final double[] d, sig, w;

    /**
     * Number of layers and number of frequencies.
     */
    protected final int n, m;

    public MTForward1DInstance(double d[], double sig[], double w[]) {
        this.d = d;
        this.sig = sig;
        this.w = w;
        this.n = sig.length;
        this.m = w.length;
        new File(TEMP_DIR).mkdirs();
    }

    /**
     * Apparent resistivities and phases at every frequency.
     */
    public abstract Data calcPaPhi();

    public abstract String getAlgorithmExecutionFile();

    public abstract String[] getAlgorithmExecutionCommands();

    public abstract boolean isLocal();

    /**
     * The folder, or single file, copied to the run folder before a run.
     */
    public abstract File getAlgorithmDirectory();

    public abstract void writeFiles(File targetDirectory);

    public abstract void readFiles(File targetDirectory);

}
