package editor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import csg.Image;

import org.junit.jupiter.api.Test;

/** Editor jobs, called as EditorUI calls them. */
class EditorTest {
    
    /** Editor as EditorUI makes it. */
    private Editor ed = new Editor(50, 50);
    
    /** Rectangle from two opposite corners; a button forgets a waiting first click. */
    @Test
    void rect() {
        ed.click(0, 0);
        ed.rect();
        ed.click(5, 2);
        ed.click(2, 4);
        Image img = ed.getImage();
        assertTrue(img.get(2, 2) && img.get(5, 4) && img.get(3, 3));
        assertFalse(img.get(0, 0) || img.get(1, 3) || img.get(6, 3) || img.get(3, 1) || img.get(3, 5));
    }
    
    /** Disc from centre and rim point. */
    @Test
    void circ() {
        ed.circ();
        ed.click(10, 10);
        ed.click(13, 14);
        Image img = ed.getImage();
        assertTrue(img.get(15, 10) && img.get(10, 5) && img.get(13, 14) && img.get(10, 10));
        assertFalse(img.get(16, 10) || img.get(14, 14) || img.get(6, 6));
    }
    
    /** Mask keeps the overlap only, pressed before or after the tool; between masks shapes add. */
    @Test
    void mask() {
        ed.click(0, 0);
        ed.click(9, 9);
        ed.circ();
        ed.mask();
        ed.click(9, 9);
        ed.click(9, 12);
        Image img = ed.getImage();
        assertTrue(img.get(9, 9) && img.get(7, 9) && img.get(9, 6));
        assertFalse(img.get(0, 0) || img.get(9, 5) || img.get(9, 11));
        ed.click(20, 20);
        ed.click(20, 23);
        assertTrue(ed.getImage().get(20, 20) && ed.getImage().get(9, 9));
        ed.mask();
        ed.rect();
        ed.click(9, 9);
        ed.click(20, 20);
        img = ed.getImage();
        assertTrue(img.get(9, 9) && img.get(20, 20));
        assertFalse(img.get(7, 9) || img.get(20, 23));
    }
    
    /** Clicks past the grid cut the shape at its edge, with no wrap. */
    @Test
    void edge() {
        ed.click(48, 1);
        ed.click(57, 3);
        ed.click(1, 48);
        ed.click(2, 60);
        Image img = ed.getImage();
        assertTrue(img.get(49, 2) && img.get(2, 49));
        assertFalse(img.get(0, 2) || img.get(0, 3) || img.get(0, 4));
    }
    
}
