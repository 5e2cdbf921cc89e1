package com.gartera.franceza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the totals of a finished quiz, handed over by QuizActivity as the extras
 * "correctAnswers" and "incorrectAnswers".
 */
public class QuizEndActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.quiz_end);

        int correctAnswers = this.getIntent().getIntExtra("correctAnswers", 0);
        int incorrectAnswers = this.getIntent().getIntExtra("incorrectAnswers", 0);

        TextView results = (TextView)this.findViewById(R.id.quiz_results);
        results.setText(this.getString(R.string.quiz_results, correctAnswers, incorrectAnswers));
    }
}
