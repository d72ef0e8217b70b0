"""Stand-in for the Python 1D MT forward model (MTForward1DPy.EXECUTION_INSTANCE), which is not
available. It computes the real response; mtrun_fwd.py and mt1D.exe both call it.

The impedance is carried up from the bottom layer, as MTForward1DJava does it; the apparent
resistivity is |Z|^2 / (omega mu0) and the phase is in degrees.
"""
import cmath
import math
import os

MU0 = 4e-7 * math.pi


def response(sig, d, f):
    """Apparent resistivity (ohm m) and phase (degrees) at f Hz of layers with conductivities
    sig (S/m) and thicknesses d (m), top first; the bottom layer has no thickness."""
    w = 2 * math.pi * f
    k = cmath.sqrt(1j * w * MU0 * sig[-1])
    a = -k / sig[-1]
    for j in range(len(sig) - 2, -1, -1):
        k = cmath.sqrt(1j * w * MU0 * sig[j])
        t = cmath.tanh(k * d[j])
        a = (k / sig[j]) * (a / k * sig[j] - t) / (1 - a * t / k * sig[j])
    return abs(a) ** 2 / (w * MU0), math.degrees(math.atan(a.imag / a.real))


def run(folder, counted):
    """Reads data.txt and earth.txt from folder, as the Java side writes them (after a count line
    where counted), and writes data_synth.txt in the working folder, with a tipper column where
    counted. The first column of data.txt is 360 times the frequency in Hz."""
    def rows(name):
        with open(os.path.join(folder, name)) as f:
            lines = [line.split() for line in f if line.strip()]
        return lines[1:] if counted else lines

    freqs = [float(row[0]) / 360.0 for row in rows("data.txt")]
    earth = rows("earth.txt")
    sig = [float(row[0]) for row in earth]
    d = [float(row[1]) for row in earth]
    with open("data_synth.txt", "w") as out:
        out.write("f\trho\trho_err\tphi\tphi_err" + ("\ttipper" if counted else "") + "\n")
        for f in freqs:
            rho, phi = response(sig, d, f)
            values = [f, rho, 0.0, phi, 0.0] + ([0.0] if counted else [])
            out.write("\t".join(repr(v) for v in values) + "\n")
