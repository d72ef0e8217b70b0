/*
 * Signals changes through a hidden Swing checkbox: setValuesChanged flips its selection so the
 * registered Swing listener fires, and sets a flag that hasValuesChanged reads once and clears.
 */
package del.mt.geowiz.execution;

import java.awt.EventQueue;

import javax.swing.JCheckBox;

public class ChangeListener {

	private boolean hasValuesChanged = false;
	JCheckBox checkBox;
	
	
	public void addChangeListener(javax.swing.event.ChangeListener changeListener) {
		// Runs on the event thread after the constructor's queued task has created the checkbox;
		// earlier listeners are removed, so only the latest one stays.
		EventQueue.invokeLater(new Thread(new Runnable() {
			@Override
			public void run() {
				for (javax.swing.event.ChangeListener l : checkBox.getChangeListeners()) {
					checkBox.removeChangeListener(l);
				}
				checkBox.addChangeListener(changeListener);
			}
        }));
	}

	public ChangeListener() {
		EventQueue.invokeLater(new Thread(new Runnable() {
			@Override
			public void run() {
				checkBox = new JCheckBox("", false);
			}
        }));
	}
	
	/**
	 * No checkbox is made here, so setValuesChanged only sets the flag.
	 */
	public ChangeListener(boolean startStatus) {
		hasValuesChanged = startStatus;
	}
	
	public void setValuesChanged() {
		hasValuesChanged = true;
		try {
			checkBox.setSelected(!checkBox.isSelected());
		} catch (Exception e) {
			// IGNORED WHEN NO CHECKBOX HAS BEEN CREATED
		}
		
	}

	public boolean hasValuesChanged() {
		boolean copy = hasValuesChanged;
		hasValuesChanged = false;
		return copy;
	}

}
