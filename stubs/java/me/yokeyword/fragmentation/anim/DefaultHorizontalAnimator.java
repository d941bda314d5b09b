// Stand-in for Fragmentation 1.3.x me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator. The stand-in
// ships no slide animation resources, so pages change at once (which also keeps Robolectric screens settled).
package me.yokeyword.fragmentation.anim;

public class DefaultHorizontalAnimator extends FragmentAnimator {
}
