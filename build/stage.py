#!/usr/bin/env python3
"""Recomputes build/staged-out.txt: the source files that are not in the build yet.

Run from the repo root after `mvn generate-sources` (it needs target/classes with the unpacked AAR
classes and target/generated-sources/r). It compiles the staged set with kotlinc 1.8.22 and javac as the
build does, moves every file with an error out, and repeats until both compile; the files named in
build/staged-keep-out.txt (whole-file exclusions with a reason, e.g. the older pre-Hilt root) stay out.
Files that compile again come back in: the list is rebuilt from scratch each run.
target/staged-why.txt gives, for each file out, its first error or the file it needs.
"""
import os, re, subprocess, sys, tempfile

root = os.getcwd()
m2 = os.path.expanduser('~/.m2/repository')
kc = f'{m2}/org/jetbrains/kotlin'
compiler = ':'.join([f'{kc}/kotlin-compiler-embeddable/1.8.22/kotlin-compiler-embeddable-1.8.22.jar',
                     f'{kc}/kotlin-stdlib/1.8.22/kotlin-stdlib-1.8.22.jar',
                     f'{kc}/kotlin-script-runtime/1.8.22/kotlin-script-runtime-1.8.22.jar',
                     f'{kc}/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
                     f'{kc}/kotlin-daemon-embeddable/1.8.22/kotlin-daemon-embeddable-1.8.22.jar',
                     f'{m2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
                     f'{m2}/org/jetbrains/annotations/13.0/annotations-13.0.jar'])
parcelize = f'{kc}/kotlin-parcelize-compiler/1.8.22/kotlin-parcelize-compiler-1.8.22.jar'
cpfile = os.path.join(tempfile.gettempdir(), 'stage-cp.txt')
subprocess.run(['mvn', '-q', '-o', 'dependency:build-classpath', f'-Dmdep.outputFile={cpfile}',
                '-DincludeScope=compile'], check=True)
jars = [j for j in open(cpfile).read().strip().split(':') if not j.endswith('.aar')]
libs = ':'.join(jars + [os.path.join(root, 'target/classes')])
rdir = os.path.join(root, 'target/generated-sources/r')
keep_out = set()
if os.path.exists('build/staged-keep-out.txt'):
    keep_out = {l.strip() for l in open('build/staged-keep-out.txt') if l.strip() and not l.startswith('#')}

def sources():
    out = []
    for top in ('src/main/java', 'stubs'):
        for d, _, fs in os.walk(top):
            out += [os.path.join(d, f) for f in fs if f.endswith(('.kt', '.java'))]
    return sorted(out)

all_src = sources()
excluded = set(f for f in all_src if f in keep_out)

# What each file declares and references, to move the users of a file out together with it
# (saves one compile round per link of a chain).
decl_re = re.compile(r'^(?:@\w+\s+)*(?:(?:public|internal|private|protected|abstract|open|sealed|data|enum|annotation|'
                     r'inline|value|final|static|inner|fun|suspend|const|lateinit|operator|infix)\s+)*'
                     r'(?:class|interface|object|typealias|@interface|fun|val|var)\s+(?:<[^>]*>\s*)?'
                     r'(?:[\w.<>?,]+\.)?(\w+)', re.M)
pkg_re = re.compile(r'^package\s+([\w.]+)', re.M)
imp_re = re.compile(r'^import\s+(?:static\s+)?([\w.]+(?:\.\*)?)', re.M)
info = {}
for f in all_src:
    text = open(f, encoding='utf-8', errors='replace').read()
    pkg = (pkg_re.search(text) or [None, ''])[1]
    names = set(decl_re.findall(text))
    if f.endswith('.kt'):  # the facade class Java sees for the top-level declarations
        names |= {os.path.basename(f).split('.')[0] + 'Kt'} | set(re.findall(r'@file:JvmName\("(\w+)"\)', text))
    code = re.sub(r'/\*.*?\*/|//[^\n]*', ' ', text, flags=re.S)
    # A name the file declares itself (a nested class too) means its own declaration there.
    own = set(re.findall(r'\b(?:class|interface|object)\s+(\w+)', code))
    info[f] = (pkg, names, set(imp_re.findall(code)), set(re.findall(r'\b\w+\b', code)) - own)

def users_of(gone):
    """Files that import a declaration of a file in `gone`, or use one from the same package."""
    by_pkg, owner = {}, {}
    for g in gone:
        by_pkg.setdefault(info[g][0], set()).update(info[g][1])
        for n in info[g][1]:
            owner[(info[g][0], n)] = g
    out = set()
    for f in all_src:
        if f in excluded or f in gone:
            continue
        pkg, _, imports, words = info[f]
        for p, names in by_pkg.items():
            used = (names & words) if pkg == p else {i.rsplit('.', 1)[1] for i in imports if i.rsplit('.', 1)[0] == p} & names
            if used or (p + '.*') in imports:
                out.add(f)
                n = sorted(used)[0] if used else None
                why.setdefault(f, 'needs ' + (owner.get((p, n)) if n else p + '.*') + ' (out)')
                break
    return out

def move_out(bad):
    """Moves the files with errors out, then their users, and their users' users."""
    new = set(bad) - excluded
    while new:
        excluded.update(new)
        new = users_of(new)
err_re = re.compile(r'^(?:/work/[^:]*?/)?((?:src/main/java|stubs)/[^:]+\.(?:kt|java)):\d+(?::\d+)?: error:')
jerr_re = re.compile(r'^(?:.*?/)?((?:src/main/java|stubs)/[^:]+\.java):\d+: error:')
work = tempfile.mkdtemp(prefix='stage-')
why = {}  # file -> its first error, or the file it needs that is out
# Compiled by the build's second javac pass (dagger-compiler over the Hilt root) only: kotlinc reads it,
# the first javac pass skips it, and it stays out while the Hilt root is out.
root = 'src/main/java/com/dortalix/aigenisexchange/ExchangeApplication_HiltComponents.java'
pass2 = {'src/main/java/com/dortalix/aigenisexchange/Hilt_ExchangeApplication.java'}


def note_errors(lines, regex):
    found = set()
    for l in lines:
        m = regex.match(l)
        if m:
            found.add(m.group(1))
            why.setdefault(m.group(1), l.split(': error: ', 1)[-1].strip())
    return found
rnd = 0
while True:
    rnd += 1
    staged = [f for f in all_src if f not in excluded]
    kt_out = os.path.join(work, f'kt{rnd}')
    argfile = os.path.join(work, 'kt.args')
    with open(argfile, 'w') as a:
        a.write('\n'.join(['-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xnullability-annotations=@android.annotation:ignore',
                           f'-Xplugin={parcelize}',
                           '-d', kt_out, '-cp', libs] + staged + [rdir]))
    r = subprocess.run(['java', '-Xmx8g', '-Xss8m', '-cp', compiler,
                        'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argfile],
                       capture_output=True, text=True)
    bad = note_errors(r.stdout.splitlines() + r.stderr.splitlines(), err_re)
    print(f'round {rnd}: kotlinc rc={r.returncode}, {len(bad)} files with errors', flush=True)
    if r.returncode != 0 and not bad:
        print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit(1)
    if bad:
        move_out(bad)
        continue
    if root in excluded and not pass2 <= excluded:
        why.update({f: 'needs ' + root + ' (out)' for f in pass2})
        move_out(pass2)
        continue
    javas = [f for f in staged if f.endswith('.java') and f not in pass2]
    with open(argfile, 'w') as a:
        a.write('\n'.join(['-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8',
                           '-d', os.path.join(work, f'jv{rnd}'), '-cp', kt_out + ':' + libs]
                          + javas + [os.path.join(d, f) for d, _, fs in os.walk(rdir) for f in fs]))
    r = subprocess.run(['javac', '@' + argfile], capture_output=True, text=True)
    bad = note_errors(r.stdout.splitlines() + r.stderr.splitlines(), jerr_re)
    print(f'round {rnd}: javac rc={r.returncode}, {len(bad)} files with errors', flush=True)
    if r.returncode != 0 and not bad:
        print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit(1)
    if not bad:
        break
    move_out(bad)

with open('build/staged-out.txt', 'w') as f:
    f.write(''.join(p + '\n' for p in sorted(excluded)))
with open('target/staged-why.txt', 'w') as f:
    f.write(''.join(f'{p}\t{why.get(p, "kept out")}\n' for p in sorted(excluded)))
print(f'{len(all_src) - len(excluded)} of {len(all_src)} source files in the build; {len(excluded)} out')
