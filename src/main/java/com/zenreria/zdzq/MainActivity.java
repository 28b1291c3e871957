/*
 * Builds the launcher screen from the first puzzle of CoverDataSource.getData2. Each character of
 * that puzzle's answer becomes one empty answer slot and one candidate character.
 * AnswerTipsModel.Companion.getData then fills the candidates out to 24 tiles for the tips grid.
 */
package com.zenreria.zdzq;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.hpwzxwir.ksid.onqzqk.R;
import com.zenreria.zdzq.adapter.AnswerAdapter;
import com.zenreria.zdzq.adapter.TipsAdapter;
import com.zenreria.zdzq.entity.AnswerTipsModel;
import com.zenreria.zdzq.entity.CoverDataSource;
import com.zenreria.zdzq.entity.MiYu;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher screen: shows the first puzzle's unfilled answer slots above its candidate tiles.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MiYu miYu = new CoverDataSource().getData2().get(0);
        List<String> slots = new ArrayList<>();
        List<String> characters = new ArrayList<>();
        // toCharArray splits the answer into UTF-16 units, so slots and characters always have the
        // same length. A four-character answer gives four blank slots and four candidates.
        for (char character : miYu.getAnswer().toCharArray()) {
            slots.add("");
            characters.add(String.valueOf(character));
        }
        ((RecyclerView) findViewById(R.id.grid_answer)).setAdapter(new AnswerAdapter(slots));
        ((RecyclerView) findViewById(R.id.grid_tips))
                .setAdapter(new TipsAdapter(AnswerTipsModel.Companion.getData(24, characters)));
    }
}
