/*
 * Animates a view's height by rewriting its layout height on every frame, interpolating linearly
 * from the start height toward the target; e.g. from 100 to 300 px, an interpolated time of 0.5
 * sets 200. The view must already have layout parameters.
 */
package com.nortetor.numerology_vedic_free;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class HeightAnimation extends Animation {
    protected final int originalHeight;
    protected float heightChange;
    protected final View view;

    public HeightAnimation(View view, int fromHeight, int toHeight) {
        this.view = view;
        this.originalHeight = fromHeight;
 
        this.heightChange = toHeight - fromHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The cast to int drops the fraction of each frame's height.
        int newHeight =  (int) (originalHeight +  (heightChange) * interpolatedTime);
        this.view.getLayoutParams().height = newHeight;
        this.view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return super.willChangeBounds();
    }
}
