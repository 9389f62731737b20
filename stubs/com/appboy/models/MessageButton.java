// Stand-in for Braze's MessageButton.
package com.appboy.models;

public class MessageButton {
}
