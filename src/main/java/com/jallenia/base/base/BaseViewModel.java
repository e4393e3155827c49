package com.jallenia.base.base;

/** Base of the screens' view models; a screen with no data uses it as it is. */
public class BaseViewModel<T> {
}
