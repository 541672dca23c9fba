/*
 * Runs Promote four times under Robolectric and prints each randomly picked game's title, text,
 * store link and resource entry names. Each drawable is loaded before printing, so a bad resource
 * id stops the run instead of printing.
 */
package com.melrolia.colorme.colorbook1;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: how the app uses Promote, run under Robolectric (Android's stand-in here).
 * Run it with: mvn -q test -Dtest=PromoteExample
 */
@RunWith(RobolectricTestRunner.class)
public class PromoteExample {
	@Test
	public void promoteAGame() {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		Promote promote = new Promote(context);
		// Reads currentGame before any getRandomGame call, to show its state ahead of the first
		// pick.
		System.out.println("before the first pick: currentGame = " + promote.currentGame);

		for (int i = 1; i <= 4; i++) {
			promote.getRandomGame();
			// The pick is read back from the currentGame field after the call.
			Promote.Game game = promote.currentGame;
			resources.getDrawable(game.gameIcon, null);
			resources.getDrawable(game.gamePreview1, null);
			resources.getDrawable(game.gamePreview2, null);
			// Newlines in gameContent become " / " so each game's text prints on one line.
			System.out.println("pick " + i + ": " + game.gameTitle
					+ "\n  text:     " + String.valueOf(game.gameContent).replace("\n", " / ")
					+ "\n  store:    " + game.gameUri
					+ "\n  icon:     " + resources.getResourceEntryName(game.gameIcon)
					+ "\n  previews: " + resources.getResourceEntryName(game.gamePreview1)
					+ ", " + resources.getResourceEntryName(game.gamePreview2));
		}
	}
}
