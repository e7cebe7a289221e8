package com.selvoro.birdminigolf2beachfun.resources;

public final class R
{
	
    private R() {}

    public static final class xml
	{
        public static final int kcbackuprules = 0x7f0f0000;
        private xml() {}
    }
}
