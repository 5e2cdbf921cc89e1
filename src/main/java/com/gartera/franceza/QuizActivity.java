/*
 * Runs a multiple-choice quiz. onCreate restores or sets up the score state, then a
 * LoadQuestionsTask reads every line from the files in the "questions" asset folder on a
 * background thread. It shuffles those lines with the stored seed and parses up to
 * numberOfQuestions of them into Question objects. Back on the main thread it shows one question
 * at a time. Each tap on an answer row updates the counters and either redraws the screen for the
 * next question or hands the two counts to QuizEndActivity and finishes. The seed, position,
 * counts and question limit go into the saved state, so a recreated activity rebuilds the same
 * shuffled list and resumes at the same index.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class QuizActivity extends Activity
{
    private static final String TAG = "QuizActivity";
    /**
     * Quiz length used only when neither the saved state nor the launching intent carries
     * "numberOfQuestions".
     */
    public static final int DEFAULT_NUMBER_OF_QUESTIONS = 25;

    /**
     * Parsed questions in shuffled order, indexed by currentQuestion; the list is replaced on the
     * loading thread and read on the main thread from onPostExecute onward.
     */
    private ArrayList<Question> questions;
    private int currentQuestion;
    private int correctAnswers;
    private int incorrectAnswers;
    private int numberOfQuestions;
    /**
     * Seed for the shuffle; keeping it across recreation makes Collections.shuffle produce the
     * same order, so the restored currentQuestion points at the same question.
     */
    private long seed;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.questions = new ArrayList<Question>();

        // Each value is restored on its own, so a bundle missing one key falls back to a fresh
        // seed or to zero for that key alone.
        if (savedInstanceState != null)
        {
            if (savedInstanceState.containsKey("seed"))
            {
                this.seed = savedInstanceState.getLong("seed");
            }
            else
            {
                this.seed = new Random().nextLong();
            }

            if (savedInstanceState.containsKey("currentQuestion"))
            {
                this.currentQuestion = savedInstanceState.getInt("currentQuestion");
            }
            else
            {
                this.currentQuestion = 0;
            }

            if (savedInstanceState.containsKey("correctAnswers"))
            {
                this.correctAnswers = savedInstanceState.getInt("correctAnswers");
            }
            else
            {
                this.correctAnswers = 0;
            }

            if (savedInstanceState.containsKey("incorrectAnswers"))
            {
                this.incorrectAnswers = savedInstanceState.getInt("incorrectAnswers");
            }
            else
            {
                this.incorrectAnswers = 0;
            }
        }
        else
        {
            this.seed = new Random().nextLong();
            this.currentQuestion = 0;
            this.correctAnswers = 0;
            this.incorrectAnswers = 0;
        }

        // The quiz length is taken from the saved state first, then from the intent extra, then
        // from the default of 25.
        if (savedInstanceState != null && savedInstanceState.containsKey("numberOfQuestions"))
        {
            this.numberOfQuestions = savedInstanceState.getInt("numberOfQuestions");
        }
        else if (this.getIntent().getExtras() != null &&
                 this.getIntent().getExtras().containsKey("numberOfQuestions"))
        {
            this.numberOfQuestions = this.getIntent().getExtras().getInt("numberOfQuestions");
        }
        else
        {
            Log.w(QuizActivity.TAG, "QuizActivity has been started without a specified number of " +
                  "questions. This indicates an error in the way it is being called.");
            this.numberOfQuestions = QuizActivity.DEFAULT_NUMBER_OF_QUESTIONS;
        }

        // Loading always starts from scratch, including after recreation; only the seed and the
        // counters survive, not the parsed list.
        new LoadQuestionsTask().execute("questions");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        outState.putLong("seed", this.seed);
        outState.putInt("currentQuestion", this.currentQuestion);
        outState.putInt("correctAnswers", this.correctAnswers);
        outState.putInt("incorrectAnswers", this.incorrectAnswers);
        outState.putInt("numberOfQuestions", this.numberOfQuestions);

        super.onSaveInstanceState(outState);
    }

    /**
     * Background loader; the varargs are asset folder names, and the Integer progress value is the
     * number of lines that failed to parse.
     */
    private class LoadQuestionsTask extends AsyncTask<String, Integer, Void>
    {
        @Override
        protected Void doInBackground(String... paths)
        {
            ArrayList<String> questionsTemp = new ArrayList<String>();

            for (String path : paths)
            {
                questionsTemp.addAll(QuizActivity.this.loadQuestions(path));
            }

            // A new Random built from the same seed gives the same permutation of the same input
            // list.
            Random rand = new Random(QuizActivity.this.seed);
            Collections.shuffle(questionsTemp, rand);

            // Only the first numberOfQuestions shuffled lines are parsed, and a line that fails is
            // dropped rather than replaced, so the list can end up shorter. For example, 100 lines
            // with a limit of 25 and 2 bad lines among the first 25 give 23 questions and one
            // toast reporting 2.
            if (QuizActivity.this.numberOfQuestions < questionsTemp.size())
            {
                int failedParses = 0;
                QuizActivity.this.questions = new ArrayList<Question>();

                for (String s : questionsTemp.subList(0, QuizActivity.this.numberOfQuestions))
                {
                    try
                    {
                        QuizActivity.this.questions.add(Question.parse(s));
                    }
                    catch (IllegalArgumentException e)
                    {
                        failedParses += 1;
                        Log.e(QuizActivity.TAG, "Unable to parse question: " + s, e);
                    }
                }

                if (failedParses > 0)
                {
                    this.publishProgress(failedParses);
                }

                return null;
            }
            else
            {
                int failedParses = 0;
                QuizActivity.this.questions = new ArrayList<Question>();

                for (String s : questionsTemp)
                {
                    try
                    {
                        QuizActivity.this.questions.add(Question.parse(s));
                    }
                    catch (IllegalArgumentException e)
                    {
                        failedParses += 1;
                        Log.e(QuizActivity.TAG, "Unable to parse question: " + s, e);
                    }
                }

                if (failedParses > 0)
                {
                    this.publishProgress(failedParses);
                }

                return null;
            }
        }

        /**
         * Shows on the main thread how many lines could not be parsed; a toast made on the
         * background thread would throw.
         */
        @Override
        protected void onProgressUpdate(Integer... failedParses)
        {
            Toast.makeText(
                QuizActivity.this.getApplicationContext(),
                String.format(QuizActivity.this.getResources().getQuantityString(
                    R.plurals.question_reading_parse_fail_number, failedParses[0]),
                    failedParses[0]),
                Toast.LENGTH_LONG).show();
        }

        @Override
        protected void onPostExecute(Void result)
        {
            // With no usable question, the activity closes instead of indexing an empty list.
            if (QuizActivity.this.questions.isEmpty())
            {
                QuizActivity.this.finish();
            }
            else
            {
                displayQuestion(QuizActivity.this.currentQuestion);
            }
        }

        /**
         * Re-inflates the whole quiz layout on each call, so the views and the list adapter are
         * rebuilt for every question; questionID must be a valid index into questions.
         */
        private void displayQuestion(final int questionID)
        {
            QuizActivity.this.setContentView(R.layout.quiz);

            TextView quizTopic = (TextView)QuizActivity.this.findViewById(R.id.quiz_topic);
            quizTopic.setText(QuizActivity.this.questions.get(questionID).getQuestionType());

            TextView quizQuestion = (TextView)QuizActivity.this.findViewById(R.id.quiz_question);
            quizQuestion.setText(QuizActivity.this.questions.get(questionID).getQuestion());

            ListView quizAnswers = (ListView)QuizActivity.this.findViewById(R.id.quiz_answers);
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(QuizActivity.this,
                R.layout.quiz_answer_row,
                QuizActivity.this.questions.get(questionID).getAnswers().toArray(new String[0]));

            quizAnswers.setAdapter(adapter);
            quizAnswers.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    // The choice is judged by the text of the tapped row, compared with equals
                    // against the question's answer, so the row text must match it exactly.
                    String selectedAnswer = ((TextView)view).getText().toString();

                    if (selectedAnswer.equals(
                        QuizActivity.this.questions.get(questionID).getAnswer()))
                    {
                        QuizActivity.this.correctAnswers++;

                        Toast.makeText(QuizActivity.this.getApplicationContext(),
                            QuizActivity.this.getResources().getString(R.string.answer_correct),
                            Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        QuizActivity.this.incorrectAnswers++;

                        Toast.makeText(QuizActivity.this.getApplicationContext(),
                            QuizActivity.this.getResources().getString(R.string.answer_incorrect),
                            Toast.LENGTH_SHORT).show();
                    }

                    QuizActivity.this.currentQuestion += 1;

                    // Stops after the last index: with 23 questions, answering index 22 moves
                    // currentQuestion to 23, the check 23 <= 22 fails and the end screen starts.
                    if (QuizActivity.this.currentQuestion <=
                        QuizActivity.this.questions.size() - 1)
                    {
                        LoadQuestionsTask.this.displayQuestion(QuizActivity.this.currentQuestion);
                    }
                    else
                    {
                        // Only the two counts go to the result screen; finishing removes the quiz
                        // from the back stack.
                        Intent i = new Intent(QuizActivity.this, QuizEndActivity.class);

                        i.putExtra("correctAnswers", QuizActivity.this.correctAnswers);
                        i.putExtra("incorrectAnswers", QuizActivity.this.incorrectAnswers);
                        QuizActivity.this.startActivity(i);

                        QuizActivity.this.finish();
                    }
                }
            });
        }
    }

    /**
     * Collects the lines of every file in the given asset folder, in the order list returns the
     * file names; it is called from the loading thread.
     */
    private ArrayList<String> loadQuestions(String questionFilePath)
    {
        ArrayList<String> questions = new ArrayList<String>();

        try
        {
            String[] fileNames = this.getAssets().list(questionFilePath);

            for (String fileName : fileNames)
            {
                InputStream input = this.getAssets().open(questionFilePath + "/" + fileName);
                BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                String inputLine;

                try
                {
                    while ((inputLine = reader.readLine()) != null)
                    {
                        // Skip comment lines and blank lines
                        if (!inputLine.startsWith("//") && inputLine.length() != 0)
                        {
                            // A line holding only spaces passes the test above and is kept for
                            // parsing.
                            questions.add(inputLine);
                        }
                    }
                }
                finally
                {
                    // Closing the reader also closes the asset stream beneath it, and the finally
                    // block runs even when readLine throws.
                    reader.close();
                }
            }
        }
        catch (IOException e)
        {
            // On a read error the lines gathered before it are still returned, so a quiz can start
            // from a partial set.
            Log.e(TAG, "IOException while reading questions from file.", e);
            // This runs on the loading task's thread, so the toast is shown on the main thread.
            runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.question_reading_exception), Toast.LENGTH_LONG).show();
                }
            });
        }

        return questions;
    }
}
