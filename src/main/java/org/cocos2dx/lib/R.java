package org.cocos2dx.lib;

final public class R {

    private R(){}

    final public static class string {
        public static final int done = 0x7f120091;
        public static final int go = 0x7f1200d3;
        public static final int next = 0x7f1200ea;
        public static final int search = 0x7f120105;
        public static final int send = 0x7f120108;

        private string(){}
    }
}
