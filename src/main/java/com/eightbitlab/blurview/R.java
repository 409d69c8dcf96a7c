package com.eightbitlab.blurview;

public final class R {
    private R() {}

    public static final class attr {
        public static int blurOverlayColor = 0x7f04008d;
        private attr() {}
    }

    public static final class drawable {
        /**
         * The ResourId to refer to the image: file 'blue_noise'
         */
        public static int blue_noise = 0x7f08007a;
        private drawable() {}
    }

    public static final class styleable {
        /**
         * This symbol is the offset where the blurOverlayColor
         * attribute's value can be found in the BlurView array.
         *
         * @attr name blurOverlayColor
         */
        public static int BlurView_blurOverlayColor = 0;

        public static int[] BlurView = {
            0x7f04008d
        };
        private styleable() {}
    }
}
