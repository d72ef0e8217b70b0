"""Stand-in for the Python forward script that MTForward1DPy runs as
`python mtrun_fwd.py <execution folder>` in its run folder: the model comes from mt1dfwd.py in the
given folder, the inputs are the run folder's data.txt and earth.txt, written without count lines.
"""
import os
import sys

sys.path.insert(0, sys.argv[1])
import mt1dfwd

mt1dfwd.run(os.getcwd(), counted=False)
