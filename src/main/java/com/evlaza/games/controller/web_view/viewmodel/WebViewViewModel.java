package com.evlaza.games.controller.web_view.viewmodel;

/**
 * The view model that the binding holds as its viewmodel variable.
 */
public class WebViewViewModel {
}
