/*
 * Checks that Promote's random pick always lands on one of two listed games, that both turn up
 * over 200 picks, and that each pick's icon and preview drawables load. Games are compared as
 * strings built by describe, so title, text, all three resource ids and the store link must all
 * match.
 */
package com.melrolia.colorme.colorbook1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromoteTest {
	/**
	 * The second game uses the first game's preview drawables in swapped order, so preview order
	 * is part of the check.
	 */
	private static final List<String> LISTED_GAMES = Arrays.asList(
			describe("Game one Title", "Game one Title\n All for fun",
					R.drawable.icon, R.drawable.game1_prev1, R.drawable.game1_prev2,
					"market://details?id=com.droid.car.a"),
			describe("Game two title", "Game two Title\n The classic game",
					R.drawable.palette, R.drawable.game1_prev2, R.drawable.game1_prev1,
					"market://details?id=com.droid.car.b"));

	private static String describe(CharSequence title, CharSequence content,
			int icon, int preview1, int preview2, String uri) {
		// Joins all six fields with "|" into one string, whose equality drives both the contains
		// check and the final set comparison.
		return title + "|" + content + "|" + icon + "|" + preview1 + "|" + preview2 + "|" + uri;
	}

	@Test
	public void picksEachListedGameAtRandomWithLoadableArt() {
		Context context = RuntimeEnvironment.getApplication();
		Promote promote = new Promote(context);
		// A fresh Promote has no pick yet, so getRandomGame must run before currentGame is read.
		assertNull(promote.currentGame);

		Set<String> seen = new HashSet<String>();
		// With two games picked evenly, 200 picks miss one of them with odds of about 2 × 0.5^200.
		for (int i = 0; i < 200; i++) {
			promote.getRandomGame();
			Promote.Game game = promote.currentGame;
			String description = describe(game.gameTitle, game.gameContent,
					game.gameIcon, game.gamePreview1, game.gamePreview2, game.gameUri);
			// The pick's description is the failure message, so a wrong pick shows its exact
			// fields.
			assertTrue(description, LISTED_GAMES.contains(description));
			seen.add(description);
			for (int id : new int[] {game.gameIcon, game.gamePreview1, game.gamePreview2}) {
				assertNotNull(context.getResources().getDrawable(id, null));
			}
		}
		// Passes only if both listed games were seen at least once.
		assertEquals(new HashSet<String>(LISTED_GAMES), seen);
	}
}
