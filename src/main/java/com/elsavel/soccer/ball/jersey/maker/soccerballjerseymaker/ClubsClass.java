/*
 * Holds a single static packed color, the same RGB as Algeria's color entry in Utils.
 */
package com.elsavel.soccer.ball.jersey.maker.soccerballjerseymaker;

import android.graphics.Color;

public class ClubsClass
{
       public static int abc=Color.rgb(16, 102, 75);
}
