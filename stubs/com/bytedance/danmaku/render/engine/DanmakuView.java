package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/**
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuView. It draws the texts its controller has
 * on screen as plain lines, top down, without motion.
 */
public class DanmakuView extends View {
    private final DanmakuController controller = new DanmakuController(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = 14F * getResources().getDisplayMetrics().density;
        paint.setTextSize(size);
        float y = size;
        List<DanmakuData> showing = controller.getShowingData();
        for (DanmakuData d : showing) {
            if (d instanceof TextData && ((TextData) d).getText() != null) {
                paint.setColor(((TextData) d).getTextColor());
                canvas.drawText(((TextData) d).getText(), size, y, paint);
                y += size * 1.4F;
                if (y > getHeight()) {
                    break;
                }
            }
        }
        if (controller.isPlaying()) {
            postInvalidateDelayed(500L);
        }
    }
}
