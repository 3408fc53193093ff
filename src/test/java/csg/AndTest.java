package csg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** And over two images. */
class AndTest {
    
    /** Dimensions from the left operand; a cell is set only where both are. */
    @Test
    void and() {
        Image l = new Image(3, 2);
        Image r = new Image(4, 5);
        l.set(0, 0);
        l.set(1, 0);
        r.set(1, 0);
        r.set(2, 1);
        And a = new And(l, r);
        assertArrayEquals(new int[] { 3, 2 }, a.getDim());
        assertTrue(a.get(1, 0));
        assertFalse(a.get(0, 0) || a.get(2, 1) || a.get(0, 1));
    }
    
}
