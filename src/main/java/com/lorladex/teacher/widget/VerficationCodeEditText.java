/*
 * An EditText that shows a verification code as up to maxLength characters, each centred above its
 * own underline segment, drawn by onDraw instead of the usual text layout. init applies the styled
 * sizes and the two line colors, then checkLengthInputFilter fixes maxLength, which onDraw and
 * onMeasure both divide or size by. Each line color is a ColorStateList resolved against the
 * drawable state into a current-color field used while drawing. A TextWatcher, registered only
 * while attached, hands the whole text to the Callback when its length reaches maxLength.
 */
package com.lorladex.teacher.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import com.lorladex.teacher.R;

import java.lang.reflect.Field;

public class VerficationCodeEditText extends AppCompatEditText {
	/**
	 * Default sizes are in dp or sp; the getDefault helpers convert them to pixels when an
	 * attribute gives no positive size.
	 */
	private static final int DEFAULT_DIP_LINE_WIDTH = 2;
	private static final int DEFAULT_SP_TEXT_SIZE = 30;
	private static final int DEFAULT_DIP_TEXT_INTERVAL = 10;
	private static final int DEFAULT_BOTTOM_NOINPUT_COLOR = 0xFF333333;
	private static final int DEFAULT_BOTTOM_INPUT_COLOR = 0xFFFF0000;
	/**
	 * Upper bound for maxLength: a LengthFilter limit outside 1..6 is replaced by this value.
	 */
	private static final int MAX_INPUT_TEXT_LENGHT = 6;
	/**
	 * 底边线条的Paint
	 */
	private Paint mBottomLinePaint;
	/**
	 * 临时的画笔,用于绘制文本
	 */
	private TextPaint mTextPaint;
	private Path mInputedLinePath, mNotInputLinePath;
	/**
	 * Reused by onDraw for each character's bounds, so no Rect is allocated per character.
	 */
	private Rect textBounds = new Rect();
	/**
	 * Gap in pixels between underline segments; onDraw truncates it to an int.
	 */
	private float mIntervalText;
	/**
	 * 没有输入时,底部线条的颜色
	 */
	private int mCurrentBottomLineNoInputColor;
	/**
	 * 输入后,底部线条的颜色
	 */
	private int mCurrentBottomLineInputedColor;
	private ColorStateList mBottomLineNoInputYetColor;
	private ColorStateList mBottomLineInputedColor;
	/**
	 * Number of segments drawn; set only by checkLengthInputFilter, always between 1 and 6, so
	 * onDraw never divides by zero.
	 */
	private int maxLength;
	private TextWatcher mTextWatch = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			// Fires on every change that leaves the text exactly maxLength long; the LengthFilter
			// keeps it from going longer, so this is the moment the last character is typed.
			if (mCallback != null && s.length() == maxLength) {
				mCallback.textInputAlready(s.toString());
			}
		}
	};
	private Callback mCallback;

	public VerficationCodeEditText(Context context) {
		super(context);
		init(context, null);
	}

	public VerficationCodeEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public VerficationCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	/**
	 * 检查当前VerficationCodeEditText,的INPUT length,若大于6直接,限制为6
	 */
	private void checkLengthInputFilter() {
		// Adopts the first LengthFilter whose limit is in 1..6 as maxLength; otherwise the last
		// unfit LengthFilter is replaced, or a new one appended, with limit 6.
		InputFilter[] inputFilters = getFilters();
		if (inputFilters != null) {
			boolean findFitable = false;
			InputFilter.LengthFilter filter = null;
			int indexLenghtFilter = -1;
			for (int i = 0; i < inputFilters.length; i++) {
				InputFilter _f = inputFilters[i];
				if (_f instanceof InputFilter.LengthFilter) {
					int lenght = -1;

					filter = (InputFilter.LengthFilter) _f;
					// getMax exists only from API 21; older versions read the private field by
					// reflection, and if that fails the limit stays -1 and counts as unfit.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						lenght = filter.getMax();
					} else {
						Class<?> lengthClass = filter.getClass();
						try {
							Field fieldMMax = lengthClass.getDeclaredField("mMax");
							fieldMMax.setAccessible(true);
							lenght = (Integer) fieldMMax.get(filter);
						} catch (NoSuchFieldException e) {
						} catch (IllegalAccessException e) {
							Log.d(getClass().getName(), e.getMessage());
						}
					}

					// For example, an XML maxLength of 4 gives four segments, while 10 is replaced
					// by a filter of 6.
					if (lenght > 0 && lenght <= MAX_INPUT_TEXT_LENGHT) {
						findFitable = true;
						maxLength = lenght;
						break;
					}
					// Reached only for an unfit filter, so the index ends on the last unfit
					// LengthFilter.
					indexLenghtFilter = i;
				}
			}
			if (!findFitable) {
				InputFilter _arrayFilters[];

				if (indexLenghtFilter < 0) {
					_arrayFilters = new InputFilter[inputFilters.length + 1];
					System.arraycopy(inputFilters, 0, _arrayFilters, 0, inputFilters.length);
					_arrayFilters[inputFilters.length] = new InputFilter.LengthFilter(MAX_INPUT_TEXT_LENGHT);
				} else {
					inputFilters[indexLenghtFilter] = new InputFilter.LengthFilter(MAX_INPUT_TEXT_LENGHT);
					_arrayFilters = inputFilters;
				}
				maxLength = MAX_INPUT_TEXT_LENGHT;
				setFilters(_arrayFilters);
			}
		} else {
			InputFilter _arrayFilters[] = new InputFilter[1];
			_arrayFilters[0] = new InputFilter.LengthFilter(MAX_INPUT_TEXT_LENGHT);
			maxLength = MAX_INPUT_TEXT_LENGHT;
			setFilters(_arrayFilters);
		}
	}

	private static float getDefaultBottomLineWidth(Context context) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_DIP_LINE_WIDTH,
				context.getResources().getDisplayMetrics());
	}

	private static float getDefaultRealTextSize(Context context) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DEFAULT_SP_TEXT_SIZE,
				context.getResources().getDisplayMetrics());
	}

	private static float getDefaultTextInterval(Context context) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_DIP_TEXT_INTERVAL,
				context.getResources().getDisplayMetrics());
	}

	/**
	 * Runs after the super constructor, so getFilters already holds any length filter set from XML
	 * when checkLengthInputFilter reads it.
	 */
	private void init(Context context, AttributeSet attrs) {
		mTextPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
		mBottomLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mBottomLinePaint.setStyle(Paint.Style.STROKE);
		mInputedLinePath = new Path();
		mNotInputLinePath = new Path();
		TypedArray attrsArray = context.obtainStyledAttributes(attrs, R.styleable.VerficationCodeEditText);

		if (attrsArray != null) {
			// Indexes are positions in R.styleable.VerficationCodeEditText; a dimension of zero or
			// less falls back to the default.
			float realTextSize = attrsArray.getDimension(3, 0);

			if (realTextSize > 0) {
				setRealTextSize(realTextSize);
			} else {
				setRealTextSize(getDefaultRealTextSize(context));
			}

			float textIntervalValue = attrsArray.getDimension(4, 0);

			if (textIntervalValue > 0) {
				setTextInterval(textIntervalValue);
			} else {
				setTextInterval(getDefaultTextInterval(context));
			}

			float bottomLineWidth = attrsArray.getDimension(0, 0);

			if (bottomLineWidth > 0) {
				setBottomLineWidth(bottomLineWidth);
			} else {
				setBottomLineWidth(getDefaultBottomLineWidth(context));
			}

			ColorStateList noInputColorList = attrsArray.getColorStateList(1);

			if (noInputColorList != null) {
				setBottomLineNoInputYetColor(noInputColorList);
			} else {
				setBottomLineNoInputYetColor(DEFAULT_BOTTOM_NOINPUT_COLOR);
			}

			ColorStateList inputedColorList = attrsArray.getColorStateList(2);

			if (inputedColorList != null) {
				setBottomLineInputedColor(inputedColorList);
			} else {
				setBottomLineInputedColor(DEFAULT_BOTTOM_INPUT_COLOR);
			}

			attrsArray.recycle();
		}
		checkLengthInputFilter();
		int inputType = getInputType();
		// Clears only the multi-line flag, keeping the input class and other flags, so the code
		// stays on one line.
		inputType = inputType & ~InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		setInputType(inputType);
	}

	/**
	 * Chooses between the custom per-character drawing and the plain underlines plus TextView's
	 * own drawing.
	 */
	private boolean needChangeDrawn() {
		return getText().length() > 0;
	}

	/**
	 * 更新底部横线的颜色
	 */
	private void updateBottomColors() {
		// Resolves each list for the current drawable state, with 0 when no state matches, and
		// redraws only if a resolved color changed.
		boolean needInvalidate = false;
		if (mBottomLineNoInputYetColor != null) {
			int color = mBottomLineNoInputYetColor.getColorForState(getDrawableState(), 0);

			if (color != mCurrentBottomLineNoInputColor) {
				mCurrentBottomLineNoInputColor = color;
				needInvalidate = true;
			}
		}
		if (mBottomLineInputedColor != null) {
			int color = mBottomLineInputedColor.getColorForState(getDrawableState(), 0);

			if (color != mCurrentBottomLineInputedColor) {
				mCurrentBottomLineInputedColor = color;
				needInvalidate = true;
			}
		}

		if (needInvalidate) {
			invalidate();
		}
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		// Only stateful lists can give a different color for a new state, so others are skipped.
		if ((mBottomLineInputedColor != null && mBottomLineInputedColor.isStateful()) || (mBottomLineNoInputYetColor != null && mBottomLineNoInputYetColor.isStateful())) {
			updateBottomColors();
		}
	}

	@Override
	protected MovementMethod getDefaultMovementMethod() {
		return super.getDefaultMovementMethod();
	}

	@Override
	protected void onAttachedToWindow() {
		// Added on attach and removed on detach, so the callback fires only while the view is in a
		// window.
		addTextChangedListener(mTextWatch);
		super.onAttachedToWindow();
	}

	@Override
	protected void onDetachedFromWindow() {
		removeTextChangedListener(mTextWatch);
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int interval = (int) mIntervalText;
		// Example: width 600, maxLength 6, interval 30 gives (600 - 150) / 6 = 75 px per segment,
		// and segment i starts at 105 * i.
		int segWidth = (getWidth() - (maxLength - 1) * interval) / maxLength;
		// Raises the line by its stroke width so the stroke stays inside the view.
		int bottomY = (int) (getHeight() - mBottomLinePaint.getStrokeWidth());

		if (needChangeDrawn()) {
			// Characters are drawn with mTextPaint, whose size is the real text size, so the
			// TextView's current text color is copied in on each draw.
			mTextPaint.setColor(getCurrentTextColor());//强制设置
			int segNum = maxLength;// 分为segNum断,因为前期已经给textview设置最大长度
			int halfW = getWidth() / segNum;
			int lenght = getText().length();
			int drawLeft = segNum - lenght;
			String text = getText().toString();
			canvas.save();

			mBottomLinePaint.setColor(mCurrentBottomLineInputedColor);
			Paint.FontMetricsInt fontMetricsInt = mTextPaint.getFontMetricsInt();
			// Centres the font box vertically: with height 60, top -40 and bottom 10, the baseline
			// is (60 - 50) / 2 + 40 = 45.
			int baseline = (getMeasuredHeight() - fontMetricsInt.bottom + fontMetricsInt.top) / 2 - fontMetricsInt.top;

			for (int i = 0; i < lenght; i++) {
				String childText = text.substring(i, i + 1);

				mTextPaint.getTextBounds(childText, 0, 1, textBounds);
				// Segment start plus half a segment minus half the glyph width; with segWidth 75,
				// interval 30, i = 1 and a 20 px glyph: 105 + 75 - 37 - 10 = 133.
				canvas.drawText(childText, (segWidth + interval) * i + segWidth - segWidth / 2 - textBounds.width() / 2,
						baseline, mTextPaint);
				int startX = segWidth * i + interval * i;
				canvas.drawLine(startX, bottomY, startX + segWidth, bottomY, mBottomLinePaint);
			}

			mBottomLinePaint.setColor(mCurrentBottomLineNoInputColor);
			// Segments after the typed characters, drawLeft = maxLength - length of them, use the
			// no-input color.
			for (int i = 0; i < drawLeft; i++) {
				int startX = segWidth * (i + lenght) + interval * (i + lenght);
				canvas.drawLine(startX, bottomY, startX + segWidth, bottomY, mBottomLinePaint);
			}

			canvas.restore();
		} else {
			mBottomLinePaint.setColor(mCurrentBottomLineNoInputColor);
			for (int i = 0; i < maxLength; i++) {
				int startX = segWidth * i + interval * i;
				canvas.drawLine(startX, bottomY, startX + segWidth, bottomY, mBottomLinePaint);
			}
			// super.onDraw runs only while the text is empty, so TextView's own drawing such as
			// the hint shows only then.
			super.onDraw(canvas);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Forces the height to 1.5 times the real text size whatever the parent allows, e.g. a 60
		// px text size gives 90 px.
		int measureH = (int) ((int) mTextPaint.getTextSize() + mTextPaint.getTextSize() / 2);
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(measureH, MeasureSpec.EXACTLY));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void setBackgroundDrawable(Drawable d) {
		// Any background passed in is discarded and null set instead, leaving only the drawn
		// segments.
		super.setBackgroundDrawable(null);
	}

	public void setBottomLineInputedColor(int color) {
		setBottomLineInputedColor(ColorStateList.valueOf(color));
	}

	public void setBottomLineInputedColor(ColorStateList colors) {
		mBottomLineInputedColor = colors;
		updateBottomColors();
	}

	public void setBottomLineNoInputYetColor(int color) {
		setBottomLineNoInputYetColor(ColorStateList.valueOf(color));
	}

	public void setBottomLineNoInputYetColor(ColorStateList colors) {
		mBottomLineNoInputYetColor = colors;
		updateBottomColors();
	}

	/**
	 * Also moves the line's y position in onDraw; redraws only when the width changes.
	 */
	public void setBottomLineWidth(float w) {
		float oldWidth = mBottomLinePaint.getStrokeWidth();

		if (w != oldWidth) {
			mBottomLinePaint.setStrokeWidth(w);
			invalidate();
		}
	}

	/**
	 * 回调,注意ui线程
	 */
	public void setCheckWhenInputedFull(Callback listener) {
		mCallback = listener;
	}

	/**
	 * Sets the size used by onDraw and onMeasure, separate from TextView's own text size; redraws
	 * only on change.
	 */
	public void setRealTextSize(float size) {
		float oldTextSize = mTextPaint.getTextSize();
		if (size != oldTextSize) {
			mTextPaint.setTextSize(size);
			invalidate();
		}
	}

	@Override
	public void setTextColor(int color) {
		super.setTextColor(color);
	}

	@Override
	public void setTextColor(ColorStateList colors) {
		super.setTextColor(colors);
	}

	/**
	 * No redraw is requested; the gap applies at the next draw.
	 */
	public void setTextInterval(float interval) {
		mIntervalText = interval;
	}

	/**
	 * Receives the full code from afterTextChanged, on whatever thread edits the text, normally
	 * the UI thread.
	 */
	public interface Callback {
		void textInputAlready(String text);
	}
}
