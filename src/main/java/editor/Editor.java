package editor;

import csg.And;
import csg.Drawing;
import csg.Image;

import java.awt.Point;

/** Editor: draws shapes from two clicks each. */
public class Editor {
    
    /** Current drawing. */
    private Image img;
    /** Circle tool, else rectangle. */
    private boolean circ;
    /** Next shape masks the drawing. */
    private boolean msk;
    /** First click of a shape, or null. */
    private Point fst;
    
    /** Init from args. */
    public Editor(int nCol, int nLin) {
        img = new Image(nCol, nLin);
    }
    
    /** Rectangle tool. */
    public void rect() {
        circ = false;
        fst = null;
    }
    
    /** Circle tool. */
    public void circ() {
        circ = true;
        fst = null;
    }
    
    /** Next shape masks the drawing. */
    public void mask() {
        msk = true;
        fst = null;
    }
    
    /** Click on cell (x, y): a shape's first click, or its second, which draws it. */
    public void click(int x, int y) {
        if (fst == null) {
            fst = new Point(x, y);
            return;
        }
        // Only the grid's cells are visited, so a shape past the edge is cut there.
        int[] d = img.getDim();
        Image shp = new Image(d[0], d[1]);
        for (int j = 0; j < d[1]; j++) {
            for (int i = 0; i < d[0]; i++) {
                // Rectangle: i and j lie between the corners, both included.
                if (circ ? fst.distanceSq(i, j) <= fst.distanceSq(x, y)
                        : (i - fst.x) * (i - x) <= 0 && (j - fst.y) * (j - y) <= 0) {
                    shp.set(i, j);
                }
            }
        }
        Drawing src = msk ? new And(img, shp) : shp;
        Image out = msk ? new Image(d[0], d[1]) : img;
        for (int j = 0; j < d[1]; j++) {
            for (int i = 0; i < d[0]; i++) {
                if (src.get(i, j)) {
                    out.set(i, j);
                }
            }
        }
        img = out;
        msk = false;
        fst = null;
    }
    
    /** Current drawing. */
    public Image getImage() {
        return img;
    }
    
}
