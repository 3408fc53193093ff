/*
 * Keeps a boolean grid as a flat row-major list, all false at start; set marks a point and get
 * reads it, both indexing y * nCol + x.
 */
package csg;

import java.util.ArrayList;
import java.util.List;

/** Simple image. */
public class Image extends Drawing {
    
    /** Columns number. */
    private int nCol;
    
    /** Data. */
    private List<Boolean> dta = new ArrayList<>();
    
    /** Init from args. */
    public Image(int nCol, int nLin) {
        this.nCol = nCol;
        for (int p = 0; p < nCol * nLin; p++) {
            dta.add(false);
        }
    }
    
    /** Dimensions. */
    @Override
	public int[] getDim() {
        // Height comes from the list length, e.g. 2500 entries over 50 columns give 50 rows.
        return new int[] { nCol, dta.size() / nCol };
    }

    /** Point value. */
    @Override
	public boolean get(int x, int y) {
        return dta.get(y * nCol + x);
    }

    /** Point value setter. */
    public void set(int x, int y) {
        dta.set(y * nCol + x, true);
    }
    
}
