// A stand-in written for this project for the third-party HorizontalNumberPicker (not available
// to the build): a "-" button, the value and a "+" button, keeping the value within its bounds.
package com.hrules.horizontalnumberpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HorizontalNumberPicker extends LinearLayout {

    private final TextView valueView;
    private int minValue = 0;
    private int maxValue = 100;
    private int value = 0;

    public HorizontalNumberPicker(Context context) {
        this(context, null);
    }

    public HorizontalNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        Button minusButton = new Button(context);
        minusButton.setText("-");
        minusButton.setOnClickListener(view -> setValue(value - 1));

        valueView = new TextView(context);
        valueView.setGravity(Gravity.CENTER);
        valueView.setMinEms(2);

        Button plusButton = new Button(context);
        plusButton.setText("+");
        plusButton.setOnClickListener(view -> setValue(value + 1));

        addView(minusButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(plusButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setValue(value);
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        setValue(value);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        setValue(value);
    }

    /**
     * Clamped to [min, max]; when max is below min, min wins.
     */
    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(maxValue, value));
        valueView.setText(String.valueOf(this.value));
    }

    public int getValue() {
        return value;
    }
}
