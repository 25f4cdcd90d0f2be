package net.callavan.ea;

/** The change that a CHANGE action carries. */
public class Tween
{
}
