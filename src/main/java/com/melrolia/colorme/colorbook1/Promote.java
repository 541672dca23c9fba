/*
 * Builds a fixed in-memory list of two promoted games in the constructor and picks one at random
 * into the public currentGame field. The caller must call getRandomGame before reading
 * currentGame, which stays null until then and afterwards holds the last pick.
 */
package com.melrolia.colorme.colorbook1;

import android.content.Context;

import java.util.ArrayList;

public class Promote {
	private Context mContext;
	private ArrayList<Game> gameList;
	public Game currentGame = null;
	
	public class Game {
		public int gameIcon;
		public CharSequence gameTitle;
		public CharSequence gameContent;	
		public int gamePreview1;
		public int gamePreview2;
		public String gameUri;
		
		public Game(CharSequence gameTitle, CharSequence gameContent, 
				int gameIcon, int gamePreview1, int gamePreview2, String gameUri) {
			this.gameIcon = gameIcon;
			this.gameTitle = gameTitle;
			this.gameContent = gameContent;
			this.gamePreview1 = gamePreview1;
			this.gamePreview2 = gamePreview2;
			this.gameUri = gameUri;
		}
	}
	
	public Promote(Context context) {
		mContext = context;
		gameList = new ArrayList<Game>();
		
		gameList.add(new Game("Game one Title", "Game one Title\n All for fun", 
				R.drawable.icon, R.drawable.game1_prev1, R.drawable.game1_prev2, 
				"market://details?id=com.droid.car.a"));
		gameList.add(new Game("Game two title", "Game two Title\n The classic game", 
				R.drawable.palette, R.drawable.game1_prev2, R.drawable.game1_prev1, 
				"market://details?id=com.droid.car.b"));
	}
	
	public void getRandomGame() {
		int numOfGame = gameList.size();
		double rand = Math.random();
		// Math.random returns a value in [0,1), so index runs from 0 to size-1; with two games,
		// rand 0.7 gives (int) 1.4 = 1.
		int index = (int) (numOfGame * rand);
		currentGame = gameList.get(index);
	}
}
