package csg;

/** Drawing: a grid of cells, each set or not. */
public abstract class Drawing {
    
    /** Dimensions: columns, lines. */
    public abstract int[] getDim();
    
    /** Point value: is cell (x, y) set. */
    public abstract boolean get(int x, int y);
    
}
