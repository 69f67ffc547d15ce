package com.evlaza.games.controller.unity_match_game.viewmodel;

/**
 * The view model that the binding holds as its viewmodel variable.
 */
public class UnityMatchGameViewModel {
}
