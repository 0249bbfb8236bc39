// Stand-in for the Unity engine's player view: a plain view of one solid colour, no engine.
package com.unity3d.player;

import android.content.Context;
import android.view.View;

public class UnityPlayer extends View {
    public UnityPlayer(Context context) {
        super(context);
        // Only paints the view one solid colour and starts nothing, unlike Unity's player, which
        // runs the game engine in its view.
        setBackgroundColor(0xFF1565C0);
    }
}
