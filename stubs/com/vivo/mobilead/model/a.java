// Stand-in for a vivo ad SDK model type that the app names only as a callback parameter (a.b).
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
