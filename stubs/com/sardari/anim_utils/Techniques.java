// Stands in for com.sardari.anim_utils.Techniques (ali-sardari AnimUtils, not served): the techniques the
// app plays, each handed on to the served daimajia AndroidViewAnimations technique of the same name.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInLeft(com.daimajia.androidanimations.library.Techniques.SlideInLeft),
    SlideInDown(com.daimajia.androidanimations.library.Techniques.SlideInDown),
    SlideInUp(com.daimajia.androidanimations.library.Techniques.SlideInUp),
    SlideOutLeft(com.daimajia.androidanimations.library.Techniques.SlideOutLeft),
    SlideOutRight(com.daimajia.androidanimations.library.Techniques.SlideOutRight),
    SlideOutUp(com.daimajia.androidanimations.library.Techniques.SlideOutUp),
    SlideOutDown(com.daimajia.androidanimations.library.Techniques.SlideOutDown);

    final com.daimajia.androidanimations.library.Techniques technique;

    Techniques(com.daimajia.androidanimations.library.Techniques technique) {
        this.technique = technique;
    }
}
