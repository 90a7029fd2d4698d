// Stands in for Banner 1.4's com.youth.banner.Transformer (Banner 1.4 is not served): the page animation
// classes setBannerAnimation takes; only the one the app uses.
package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

import com.youth.banner.transformer.AccordionTransformer;

public class Transformer {
    public static Class<? extends ViewPager.PageTransformer> Accordion = AccordionTransformer.class;
}
