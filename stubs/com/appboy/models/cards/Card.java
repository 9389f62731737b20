// Stand-in for Braze's Card.
package com.appboy.models.cards;

/**
 * Empty, unlike Braze's Card.
 */
public class Card {
}
