package csg;

/** And combinator */
public class And extends Drawing {
    
    /** Left operand. */
    private Drawing lft;
    /** Rigth operand. */
    private Drawing rgh;
    
    /** Init from args. */
    public And(Drawing l, Drawing r) {
        lft = l;
        rgh = r;
    }
    
    /** Dimensions. */
    @Override
	public int[] getDim() {
        // Dimensions come from the left operand only.
        return lft.getDim();
    }
    
    /** Point value. */
    @Override
	public boolean get(int x, int y) {
        // The right operand is not queried where the left one is unset.
        if (lft.get(x, y) && rgh.get(x, y)) {
            return true;
        }
        return false;
    }
    
}
