/*
 * Exposes one permission name as a compile-time string constant, nested under Manifest.permission.
 */
package com.example.an_social;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.example.sampleapp.permission.C2D_MESSAGE";
    } 
}
