/*
 * Opens a window whose Rect, Circ and Mask buttons call the matching editor operations, above a
 * canvas that draws the editor's image. Painting splits the canvas into size by size cells and
 * fills each true point. A mouse click is turned into cell coordinates with the same cell sizes,
 * passed to the editor's click, and followed by a repaint. Clicks rely on the dx and dy values set
 * by the most recent paint.
 */
package ui;

import csg.Image;

import editor.Editor;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class EditorUI extends JFrame {

	private static final long serialVersionUID = 1L;
	
	private JPanel contentPane;
	
	/** Drawing size. */
	private int size = 50;
	/** Cell horiz size. */
	private int dx;
	/** Cell vertival size. */
	private int dy;
	
	/** Editor. */
	private Editor ed = new Editor(size, size);

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event-dispatch thread, as Swing components require.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					EditorUI frame = new EditorUI();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public EditorUI() {
		setTitle("CSG Editor");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 450, 300);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(new BorderLayout(0, 0));
		
		JPanel panel = new JPanel();
		contentPane.add(panel, BorderLayout.NORTH);
		
		JButton btnRect = new JButton("Rect");
		btnRect.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ed.rect();
			}
		});
		panel.add(btnRect);
		
		JButton btnCirc = new JButton("Circ");
		btnCirc.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ed.circ();
			}
		});
		panel.add(btnCirc);
		
		JButton btnMask = new JButton("Mask");
		btnMask.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ed.mask();
			}
		});
		panel.add(btnMask);
		
		Canvas canvas = new Canvas() {
			public void paint(Graphics g) {
				Dimension dim = getSize();
				// Integer division: a 420-pixel-wide canvas with size 50 gives 8-pixel cells,
				// leaving 20 pixels unpainted at the edge.
				dx = dim.width / size;
				dy = dim.height / size;
				Image img = ed.getImage();
				for (int y = 0; y < img.getDim()[1]; y++) {
					for (int x = 0; x < img.getDim()[0]; x++) {
						if (img.get(x, y)) {
							g.fillRect(x * dx, y * dy, dx, dy);	
						}
					}
				}
			}
		}; 
		
		canvas.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// Maps pixels back to cells, e.g. x = 170 with dx = 8 gives column 21.
				ed.click(e.getX() / dx, e.getY() / dy);
				canvas.repaint();
			}
		});
		
		
		contentPane.add(canvas, BorderLayout.CENTER);
	}

}
