/*
 * Animates a TextView so that it counts up from 0 to a target value, shown with two decimals.
 * animateTextDuring asks buildSteps for a rising list of random values that ends at the target. It
 * hands them to a StepRunnable, which posts itself on the view and shows one value per tick. The
 * static RUNNING map remembers the runnable for each view, so a new animation on the same view
 * cancels the one still pending, and a runnable removes its own entry when it ends.
 */
package com.seltador.bear.ec.utils.view;

import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

public class TextRoller {

    private static final int MAX_PERCENT = 100;

    // Values are weak too: a StepRunnable holds its TextView, so a strong value would keep the key
    // (and its screen) alive forever whenever an animation never reaches its end.
    private static final Map<TextView, WeakReference<StepRunnable>> RUNNING = new WeakHashMap<>();

    /**
     * 文本滚动效果
     *
     * @param textView
     * @param percent
     */
    public static void animateText(TextView textView, float percent) {
        animateTextDuring(textView, percent, 500);
    }


    /**
     * 文本滚动效果
     *
     * @param textView
     * @param percent
     * @param duration 时间范围，单位：毫秒
     */
    public static void animateTextDuring(TextView textView, float percent, long duration) {
        if (0 == percent) {
            textView.setText(format(percent, 2));
        } else {
            // The step count is 100 per second of duration, so the default 500 ms asks for 50
            // steps.
            Float[] steps = buildSteps(percent, (int) (((float) duration / 1000) * MAX_PERCENT));
            StepRunnable runnable = new StepRunnable(textView, steps, duration);

            // put returns the entry for any earlier animation on this view, and that animation's
            // pending callback is removed so two animations never write to the same view.
            WeakReference<StepRunnable> previous = RUNNING.put(textView, new WeakReference<>(runnable));
            if (previous != null && previous.get() != null) {
                textView.removeCallbacks(previous.get());
            }
            textView.post(runnable);
        }
    }


    /**
     * 构建步幅列表
     *
     * @param percent 当前百分比
     * @param count   总步骤数
     * @return 构建好的步幅
     */
    private static Float[] buildSteps(float percent, int count) {
        Random random = new Random();

        final LinkedList<Float> steps = new LinkedList<>();
        steps.add(0f);

        float result = 0f;
        float remain = percent;
        float next;

        //生成随机数
        while (true) {
            // Each increment is random in [0, 2*percent/count) and averages percent/count, so
            // about count increments reach the target. For example, percent 10 and count 50 give
            // increments up to 0.4. The 0.01 floor keeps the loop moving.
            next = Math.max(0.01f, round(random.nextFloat() * percent * 2 / count, 2));
            System.out.println("next:" + next);
            // The loop stops once the next increment would overshoot what remains, so every
            // generated value stays below the target, and the exact target is appended afterwards
            // as the last step.
            if (!(remain - next >= 0)) {
                break;
            }
            result = round((result + next), 2);
            steps.add(result);
            remain -= next;
        }

        //对小数部分不能整除处理
        steps.add(percent);

        return steps.toArray(new Float[]{});
    }

    /**
     * 按指定小数位数格式化
     *
     * @param value
     * @param digits 保留小数长度
     */
    public static String format(float value, int digits) {
        StringBuilder sb = new StringBuilder("%.");
        sb.append(digits);
        sb.append("f");

        // Uses the default locale, so the decimal separator may be a comma on some devices.
        return String.format(sb.toString(), value);
    }

    /**
     * 四舍五入到指定小数位数
     */
    public static float round(float value, int deimals) {
        // Locale.US keeps the separator a dot, which Float.parseFloat requires.
        return Float.parseFloat(String.format(Locale.US, "%." + deimals + "f", value));
    }


    /**
     * 滚动Runnable
     */
    static class StepRunnable implements Runnable {
        private final TextView view;

        private Float[] steps; //数值设置列表
        private long stepDelay;//描述两次指向之间的间隔时间
        private int index = 0; //当前执行坐标

        StepRunnable(TextView view, Float[] steps, long duration) {
            this.view = view;
            this.steps = steps;
            // Integer division spreads the duration evenly: 500 ms over 52 steps gives 9 ms per
            // step.
            this.stepDelay = duration / steps.length;
        }

        @Override
        public void run() {
            // Past the last step the map entry is removed only if it still points to this
            // runnable, so a newer animation's entry survives.
            if (index > steps.length - 1) {
                view.removeCallbacks(this);
                WeakReference<StepRunnable> current = RUNNING.get(view);
                if (current != null && current.get() == this) {
                    RUNNING.remove(view);
                }
            } else {
                view.setText(format((steps[index++]), 2));
                // Removing before re-posting keeps at most one pending copy of this runnable.
                view.removeCallbacks(this);
                view.postDelayed(this, stepDelay); //循环keep-alive
            }
        }
    }
}
