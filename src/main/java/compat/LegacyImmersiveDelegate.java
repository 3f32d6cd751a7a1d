package compat;

import delegate.ImmersiveDelegateBase;

/** Immersive mode before Android O and on phones with no known cutout: no notch, the plain full-screen flags. */
public class LegacyImmersiveDelegate extends ImmersiveDelegateBase {
}
