/*
 * Draws a border in the text_color_ddd color around a text view, then lets the normal text drawing
 * paint over it.
 */
package com.seltador.bear.ec.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.seltador.bear.resource.R;

public class BorderTextView extends android.support.v7.widget.AppCompatTextView {

	private int borderWidth = 1;

	public BorderTextView(Context context) {
		super(context);
	}

	public BorderTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Paint localPaint = new Paint();
        localPaint.setColor(getResources().getColor(R.color.text_color_ddd));
        // The lines end at width - borderWidth and height - borderWidth, so the right and bottom
        // edges stay inside the view. At width 100, the right line sits at x = 99, the last
        // visible column.
        canvas.drawLine(0.0F, 0.0F, getWidth() - borderWidth, 0.0F, localPaint);
        canvas.drawLine(0.0F, 0.0F, 0.0F, getHeight() - borderWidth, localPaint);
        canvas.drawLine(getWidth() - borderWidth, 0.0F, getWidth() - borderWidth, getHeight() - borderWidth, localPaint);
        canvas.drawLine(0.0F, getHeight() - borderWidth, getWidth() - borderWidth, getHeight() - borderWidth, localPaint);
        super.onDraw(canvas);
	}

}
