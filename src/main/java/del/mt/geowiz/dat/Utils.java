/*
 * Builds a list of the values at one index of every row, in row order.
 */
package del.mt.geowiz.dat;

import java.util.ArrayList;

public class Utils {

	
	public static ArrayList<Double> getColumn(ArrayList<ArrayList<Double>> lines, int idx) {
		ArrayList<Double> column = new ArrayList<>();
		for (ArrayList<Double> line : lines) {
			column.add(line.get(idx));
		}
		return column;
	}
	
}
