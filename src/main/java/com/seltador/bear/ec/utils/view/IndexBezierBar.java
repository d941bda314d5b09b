/*
 * Draws a horizontal level track: seven stops spread across the width, each with a circle on a
 * thin line, a name below it and a number below the name. Stops whose index is below level are
 * drawn in the primary dark colour and joined by filled segments, and the rest stay grey. The
 * setters convert dp or sp values to pixels and store them, and onDraw reads that state on its
 * next pass, since none of the setters call invalidate. setRatio adds a partial fill from the last
 * reached stop toward the next one.
 */
package com.seltador.bear.ec.utils.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.seltador.bear.resource.R;
import com.seltador.bear.ec.utils.CommonUtils;

public class IndexBezierBar extends View {

	private Paint progressPaint;
	private Paint trackPaint;
	private Paint reachedTextPaint;
	private Paint unreachedTextPaint;
	private Paint secondaryTextPaint;

	private Context context;

	/**
	 * Both arrays hold seven strings, and onDraw indexes them from 0 to levelCount minus one, so
	 * levelCount must not exceed their length.
	 */
	private String[] levelNames = { getContext().getString(R.string.text_level_1),
			getContext().getString(R.string.text_level_2),
			getContext().getString(R.string.text_level_3),
			getContext().getString(R.string.text_level_4),
			getContext().getString(R.string.text_level_5),
			getContext().getString(R.string.text_level_6),
			getContext().getString(R.string.text_level_7) };
	private String[] levelNumbers = { getContext().getString(R.string.text_level_num_1),
			getContext().getString(R.string.text_level_num_2),
			getContext().getString(R.string.text_level_num_3),
			getContext().getString(R.string.text_level_num_4),
			getContext().getString(R.string.text_level_num_5),
			getContext().getString(R.string.text_level_num_6),
			getContext().getString(R.string.text_level_num_7) };
	/**
	 * initView applies this as a raw pixel size, so labels are 2 px tall until setTextSize
	 * replaces it with a converted sp value.
	 */
	private int textSize = 2;
	private int textGap = 10;
	private int horizontalPadding = 10;
	/**
	 * Count of reached stops: onDraw draws stop i as reached when i is less than level, so 0
	 * leaves every stop grey and 7 fills them all.
	 */
	private int level = 0;
	private int levelCount = 7;
	private int radius = 15;
	private int paddingTop = 0;
	private int currentExp = 0;
	private int totalExp;
	private float lineHeight = 5;

	// 自行获得百分比进度
	float ratioNumerator;
	float ratioDenominator;

	private int[] barColors = { Color.parseColor("#00b2ee"),
			Color.parseColor("#00b2ee") };

	public IndexBezierBar(Context context) {
		this(context, null, 0);
	}

	public IndexBezierBar(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public IndexBezierBar(Context context, @Nullable AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		initView();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
	}

	private void initView() {
		trackPaint = new Paint();
		trackPaint.setColor(context.getResources().getColor(
				R.color.text_color_999));// 跑道颜色
		trackPaint.setStyle(Paint.Style.FILL_AND_STROKE);

		progressPaint = new Paint();
		progressPaint.setStyle(Paint.Style.FILL_AND_STROKE);

		unreachedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		unreachedTextPaint.setColor(getResources().getColor(
				R.color.text_color_999));
		unreachedTextPaint.setTextSize(textSize);

		secondaryTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		secondaryTextPaint.setColor(getResources().getColor(
				R.color.text_color_999));
		secondaryTextPaint.setTextSize(textSize);

		reachedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		reachedTextPaint.setColor(getResources().getColor(
				R.color.colorPrimaryDark));
		reachedTextPaint.setTextSize(textSize);

		// These replace the field defaults with dp-based pixel sizes, so the track scales with
		// screen density.
		textGap = CommonUtils.dip2px(context, 4f);
		horizontalPadding = CommonUtils.dip2px(context, 8f);
		radius = CommonUtils.dip2px(context, 4f);
		lineHeight = CommonUtils.dip2px(context, 1f);
	}

	@Override
	@SuppressLint("DrawAllocation")
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int width = getWidth();

		Rect textBound = new Rect();
		unreachedTextPaint.getTextBounds(levelNames[0], 0,
				levelNames[0].length(), textBound);
		// Only the first name and number are measured, so every label is laid out as if it had
		// that size.
		int nameWidth = textBound.width();
		int nameHeight = textBound.height();
		Rect textBound2 = new Rect();
		unreachedTextPaint.getTextBounds(levelNumbers[0], 0,
				levelNumbers[0].length(), textBound2);
		int numberWidth = textBound2.width();
		int numberHeight = textBound2.height();

		// Spare width shared among the gaps between the seven item boxes; a width of 700 with
		// itemWidth 70 gives (700 - 490) / 6 = 35 px per gap.
		int padding=(width - levelCount * (nameWidth + horizontalPadding * 2))
				/ (levelCount - 1);
		
		int itemWidth = nameWidth + horizontalPadding * 2;
		// Half an item box, so a box's left edge plus this value is that stop's centre, where its
		// circle and line ends sit.
		int paddingLeft = itemWidth / 2;

		// 轨道
		progressPaint.setColor(ContextCompat.getColor(getContext(),
				R.color.colorPrimaryDark));
		// Grey base line from the first stop's centre to the last, centred vertically on the
		// circles at paddingTop + numberHeight + radius.
		canvas.drawRect(new RectF(paddingLeft, paddingTop + numberHeight + radius
				- lineHeight / 2, width - itemWidth / 2.0F, paddingTop + numberHeight
				+ radius + lineHeight / 2), trackPaint);

		// Holds the x of the last reached circle's centre, so each reached segment starts where
		// the previous one ended.
		int progressWidth = radius;

		for (int i = 0; i < levelCount; i++) {
			int labelTop = radius * 2 + numberHeight+paddingTop*2;
			int left;
			int right;
			// Both branches give left = i * (itemWidth + padding) and right = left + itemWidth;
			// with the numbers above, i = 2 gives left 210, right 280 and a circle centre at 245.
			if (i == 0) {
				left = 0;
				right = itemWidth;
			} else {
				left = (nameWidth + horizontalPadding * 2) * i
						+ padding * i;
				right = (nameWidth + horizontalPadding * 2) * i
						+ padding * i + nameWidth + horizontalPadding * 2;
			}
			// 已完成部分
			if (i < level) {
				// 绘制文字
				canvas.drawText(levelNames[i], left + horizontalPadding, labelTop
						+ nameHeight + textGap, reachedTextPaint);
				// Centres the number under the stop, using the first number's measured width for
				// every stop.
				canvas.drawText(levelNumbers[i], left + paddingLeft - numberWidth
						/ 2, labelTop + numberHeight + nameHeight + textGap,
						reachedTextPaint);
				// 绘制像素点背景
				canvas.drawCircle(right - paddingLeft, radius + numberHeight+ paddingTop, radius, progressPaint);
				// 绘制轨道
				if (i != 0) {
					// Segment from the previous reached centre to this one; stop 0 has no
					// predecessor, so it gets only its circle.
					canvas.drawRect(new RectF(progressWidth, paddingTop + numberHeight + radius
							- lineHeight / 2, right - paddingLeft, paddingTop + numberHeight
							+ radius + lineHeight / 2), progressPaint);
				}
				progressWidth = right - paddingLeft;

			} else {
				// 绘制文字
				canvas.drawText(levelNames[i], left + horizontalPadding, labelTop
						+ nameHeight + textGap, unreachedTextPaint);
				canvas.drawText(levelNumbers[i], left + paddingLeft - numberWidth
						/ 2, labelTop + numberHeight + nameHeight + textGap,
						unreachedTextPaint);
				// 绘制像素点背景
				canvas.drawCircle(right - paddingLeft, radius + numberHeight+ paddingTop, radius, trackPaint);
				// 比例经验进度绘制
				if (progressWidth != 0 && i != 0 && ratioNumerator != 0
						&& ratioDenominator != 0) {
					// Fills the gap between the last reached circle and this one, less both radii,
					// by the ratio. Centres 35 and 140, radius 10 and ratio 0.5 give 42.5, drawn
					// from 45 to 87.5. Clearing progressWidth keeps later segments from getting a
					// partial fill.
					float progress = (right - paddingLeft - progressWidth
							- radius - radius)
							* (ratioNumerator / ratioDenominator);
					// 绘制轨道
					canvas.drawRect(new RectF(progressWidth + radius, paddingTop
							+ numberHeight + radius - lineHeight / 2,
							progressWidth + radius + progress, paddingTop + numberHeight
									+ radius + lineHeight / 2), progressPaint);
					progressWidth = 0;
				}
			}
		}
	}

	/**
	 * 设置文字大小
	 * 
	 * @param textSize
	 *            （sp）
	 */
	public void setTextSize(int textSize) {
		// Applied to all three text paints; onDraw measures the text again on each pass, so
		// spacing follows the new size.
		this.textSize = CommonUtils.sp2px(context, textSize);
		unreachedTextPaint.setTextSize(this.textSize);
		secondaryTextPaint.setTextSize(this.textSize);
		reachedTextPaint.setTextSize(this.textSize);
	}

	/**
	 * 图片上方的距离
	 * 
	 * @param padding
	 */
	public void setPaddingImg(int padding) {
		// Converted to pixels; onDraw moves the line, circles and labels down by this amount.
		this.paddingTop = CommonUtils.dip2px(context, padding);
	}

	/**
	 * 设置圆半径
	 * 
	 * @param radius
	 *            （dp）
	 */
	public void setRadii(int radius) {
		this.radius = CommonUtils.dip2px(context, radius);
	}

	/**
	 * 设置等级
	 * 
	 * @param level
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * 设置当前经验
	 * 
	 * @param exp
	 */
	public void setCurrentExp(int exp) {
		this.currentExp = exp;
	}

	/**
	 * 设置等级提升所需经验
	 * 
	 * @param exp
	 */
	public void setLevleExp(int exp) {
		this.totalExp = exp;
	}

	/**
	 * Maps level and experience to an x position along a bar where levelCount circles of this
	 * radius are joined by equal bars. With leftPadding 0, rightMargin 600, radius 10 and seven
	 * levels, barWidth is (600 - 120) / 6 = 80, and level 3 with 50 of 100 exp gives 10 + 100 * 2
	 * + 40 = 250. A result past rightMargin returns rightMargin - leftPadding instead.
	 */
	private float computeProgressWidth(float leftPadding, float rightMargin) {
		int barWidth = (int) ((rightMargin - leftPadding - 2 * radius
				* (levelCount - 1)) / (levelCount - 1));
		float result = radius + (radius * 2 + barWidth) * (level - 1)
				+ (float) barWidth * currentExp / totalExp;

		return result > rightMargin ? rightMargin - leftPadding : result;
	}

	/**
	 * 设置比例进度
	 * 
	 * @param ratioNumerator
	 * @param ratioDenominator
	 */
	public void setRatio(String ratioNumerator, String ratioDenominator) {
		// Both strings must parse as floats. If either fails, both values are reset to 0, which
		// turns off the partial fill because onDraw needs both to be non-zero. "1" and "4" give a
		// ratio of 0.25.
		try {
			this.ratioNumerator = Float.parseFloat(ratioNumerator);
			this.ratioDenominator = Float.parseFloat(ratioDenominator);
		} catch (Exception e) {
			this.ratioNumerator = 0;
			this.ratioDenominator = 0;
		}
	}

}
